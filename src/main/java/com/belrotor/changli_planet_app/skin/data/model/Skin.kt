package com.belrotor.changli_planet_app.skin.data.model

/**
 * A skin offered for download.
 */
data class Skin(
    val id: Int,
    val name: String,
    val description: String,
    val imageUrl: String
)
