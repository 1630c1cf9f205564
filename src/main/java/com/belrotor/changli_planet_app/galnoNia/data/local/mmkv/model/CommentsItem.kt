package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * What the comments screen's single row shows: the post (null until it arrives) and its comment
 * list, both replaced as the screen's state changes.
 */
data class CommentsItem(
    var galnoNiaItem: GalnoNiaItem?,
    var level1CommentsResults: List<CommentsResult>
)
