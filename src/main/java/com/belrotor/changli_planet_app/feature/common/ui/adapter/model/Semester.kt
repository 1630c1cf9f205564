package com.belrotor.changli_planet_app.feature.common.ui.adapter.model

/** One term's grades and its credit-weighted grade point average. */
data class Semester(
    val semesterName: String,
    val gpa: Double,
    val course: List<CourseScore>
)
