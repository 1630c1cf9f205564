package com.belrotor.changli_planet_app.feature.common.ui.adapter.model

/** A row of the score list. */
sealed class CourseListItem {
    /** One term's card; a tap on the card opens or closes its list of courses. */
    data class SemesterItem(val semester: Semester, var isExpanded: Boolean = false) : CourseListItem()
}
