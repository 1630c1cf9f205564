// Stands in for kotlin.coroutines' Continuation, CoroutineContext, its Element, ContinuationInterceptor and the empty context under the invented names of package context: the real types and value.
package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias CoroutineContextType = CoroutineContext

typealias ContextElementBase = CoroutineContext.Element

typealias Interceptor = kotlin.coroutines.ContinuationInterceptor

object EmptyContext {
    /** The real empty coroutine context. */
    @JvmField
    val EMPTY: CoroutineContext = EmptyCoroutineContext
}
