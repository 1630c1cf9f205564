package com.belrotor.changli_planet_app.feature.common.data.local.entity

/**
 * One course's grade as the teaching site lists it, kept as text. upperReItem is the retake term and
 * property the kind of exam (normal, retake, make-up); pscjUrl is the address of the grade's details.
 */
data class Grade(
    val courseId: String,
    val semester: String,
    val name: String,
    val grade: String,
    val gradeIdentifier: String,
    val credit: String,
    val totalHours: String,
    val gradePoint: String,
    val upperReItem: String,
    val assessmentMethod: String,
    val property: String,
    val courseAttribute: String,
    val groupName: String,
    val pscjUrl: String
)
