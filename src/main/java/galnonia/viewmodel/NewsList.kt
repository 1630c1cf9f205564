package galnonia.viewmodel

import apiresult.Success
import app.galnonia.state.GalnoNiaState
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNia
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult

/*
 * The news list of GalnoNiaState (galnoNiaListResults): the posts as the GalnoNiaItem the comments screen
 * takes, newest first. The code has no request that lists posts, so it holds the posts published here.
 */

/** The posts the state holds; none until one is published. */
@Suppress("UNCHECKED_CAST")
val GalnoNiaState.posts: List<GalnoNiaItem>
    get() = ((galnoNiaListResults as? Success<*>)?.data as? List<GalnoNiaItem>).orEmpty()

/** The state with the post of a publish reply first in the list; a reply without a post leaves it as it was. */
fun GalnoNiaState.withPublished(reply: Any?): GalnoNiaState {
    val post = (reply as? CommonResult<*>)?.data as? GalnoNia ?: return this
    val item = GalnoNiaItem(post.freshNewsId, post.userId, post.title, post.content, post.authorName, post.authorAvatar,
        post.images, emptyList(), 0, 0, post.createTime, 1, 0, post.location, false, false)
    // Bit 2 unset: only the list changes.
    return GalnoNiaState.copy(this, Success(listOf(item) + posts), null, null, false, 29)
}

/** The state with count more comments on the post galnoNiaId, as the comments screen reports them. */
fun GalnoNiaState.withComments(galnoNiaId: Int, count: Int): GalnoNiaState =
    GalnoNiaState.copy(this, Success(posts.map { if (it.galnoNiaId == galnoNiaId) it.copy(comments = it.comments + count) else it }),
        null, null, false, 29)
