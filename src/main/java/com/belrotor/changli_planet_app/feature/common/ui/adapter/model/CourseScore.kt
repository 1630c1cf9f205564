package com.belrotor.changli_planet_app.feature.common.ui.adapter.model

/**
 * One course's row in a term's score card: its grade, credit and grade point, its kind, and the
 * address of its details (null when the teaching site gives none).
 */
data class CourseScore(
    val name: String,
    val score: String,
    val credit: Double,
    val earnedCredit: Double,
    val courseType: String,
    val pscjUrl: String?
)
