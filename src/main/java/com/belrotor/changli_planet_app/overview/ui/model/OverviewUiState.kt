package com.belrotor.changli_planet_app.overview.ui.model

/**
 * What the overview page shows: the date line, the metric cards, today's courses, the pending
 * homework and tests, and the coming exams, each list with the message shown above it or in its
 * place when it is empty. [isBoundStudent] and [isOnline] decide whether the grades are fetched
 * after the first load; [isBoundOnline] keeps their conjunction for the page.
 */
data class OverviewUiState(
    val dateText: String = "",
    val isBoundStudent: Boolean = false,
    val isOnline: Boolean = false,
    val isBoundOnline: Boolean = false,
    val isRefreshing: Boolean = false,
    val metrics: List<OverviewMetricUiModel> = emptyList(),
    val todayCourses: List<OverviewCourseUiModel> = emptyList(),
    val todayCourseMessage: String = "",
    val pendingHomeworks: List<OverviewHomeworkUiModel> = emptyList(),
    val pendingHomeworkMessage: String = "",
    val pendingTests: List<OverviewTestUiModel> = emptyList(),
    val pendingTestMessage: String = "",
    val upcomingExams: List<OverviewExamUiModel> = emptyList(),
    val examMessage: String = ""
)
