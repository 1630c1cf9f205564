package galnonia.viewmodel

import app.galnonia.state.CommentsState
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem

/**
 * Kotlin's named copy of the comments screen's state, which is a Java class: the updates of this
 * package change one or two of its fields and keep the others.
 */
fun CommentsState.copy(
    galnoNiaItem: GalnoNiaItem = this.galnoNiaItem,
    level1CommentsResults: List<Any?> = this.level1CommentsResults,
    level2CommentsResults: List<Any?> = this.level2CommentsResults,
    level1CommentPostState: Int = this.level1CommentPostState,
    level2CommentPostState: Int = this.level2CommentPostState
) = CommentsState(galnoNiaItem, level1CommentsResults, level2CommentsResults, level1CommentPostState, level2CommentPostState)
