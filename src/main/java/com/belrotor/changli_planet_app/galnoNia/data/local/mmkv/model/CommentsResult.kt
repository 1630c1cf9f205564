package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * One row of a comment list: a loaded comment or reply, or one of the markers the lists carry while
 * a page loads (Loading), when a post has no comments (Empty), when a page failed (Error) and after
 * the last page (noMore).
 */
sealed class CommentsResult {
    object Loading : CommentsResult()

    object Empty : CommentsResult()

    object Error : CommentsResult()

    object noMore : CommentsResult()

    sealed class Success : CommentsResult() {
        data class Level1CommentsSuccess(val level1Comment: Level1CommentItem) : Success()

        data class Level2CommentsSuccess(val level2Comment: Level2CommentItem) : Success()
    }
}
