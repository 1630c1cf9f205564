package com.belrotor.changli_planet_app.overview.ui.model

/**
 * One metric card of the overview (the grade point average, the dormitory's electricity). [id]
 * names the metric when its card is clicked and keeps a known value when a later load brings
 * "--". The card cycles through the non-blank subtitles. [accentColor] is a packed Compose colour;
 * the compiled screens read it under its mangled getter name.
 */
data class OverviewMetricUiModel(
    val id: String,
    val title: String,
    val value: String,
    val unit: String = "",
    val subtitle: String = "",
    val secondarySubtitle: String = "",
    val iconRes: Int,
    @get:JvmName("getAccentColor_0d7_KjU") val accentColor: Long
)
