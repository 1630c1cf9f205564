package com.belrotor.changli_planet_app.feature.common.data.remote.dto

/**
 * The parts of one grade: regular (pscj), final (qmcj), mid-term (qzcj) and lab (sjcj) scores, each
 * with its weight (the BL fields), and the total. A part the course does not have is null.
 */
data class ScoreDetail(
    val pscj: String?,
    val pscjBL: String?,
    val qmcj: String?,
    val qmcjBL: String?,
    val qzcj: String?,
    val qzcjBL: String?,
    val score: String?,
    val sjcj: String?,
    val sjcjBL: String?
)
