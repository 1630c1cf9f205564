package app.coroutines

import app.galnonia.api.CommentApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The like-count refresh as SuspendTaskLambda calls it, with its own continuation passed by hand: it runs
 * refreshLikeCount on that continuation and returns its result, or COROUTINE_SUSPENDED while the request is
 * on its way.
 */
internal fun CommentApi.fetchLikeCount(continuation: Continuation<Any?>): Any? =
    (suspend { refreshLikeCount() }).startCoroutineUninterceptedOrReturn(continuation)
