package com.belrotor.changli_planet_app.overview.ui.model

/**
 * A MOOC homework still open for submission. [deadline] is the site's deadline text (the screens
 * and the sort read it as the deadline text), [remainingTime] how long is left ("2天内截止"), which
 * the card shows as its urgency line; [isUrgent] marks less than a day left. Only homework not yet
 * handed in is listed, which the badge says.
 */
data class OverviewHomeworkUiModel(
    val id: String,
    val title: String,
    val courseName: String,
    @get:JvmName("getDeadlineText") val deadline: String,
    @get:JvmName("getUrgencyText") val remainingTime: String,
    val isUrgent: Boolean,
    val statusText: String = "待提交"
)
