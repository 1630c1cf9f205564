// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: q is create, s is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package xg

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A compiled suspend lambda. It is the real SuspendLambda, so when the code hands one to launch or
 * withContext, kotlinx creates a fresh copy through create (the code's q) and resumes it (the code's s)
 * on its own dispatcher.
 */
abstract class j_2(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?) {

    abstract fun q(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun s(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, completion as Continuation<Any?>) as Continuation<Unit>

    /** s takes the result as compiled code sees it: the value itself, or the failure that throwOnFailure throws. */
    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    /** The code's C: this coroutine's context. */
    val C: CoroutineContext get() = context

    /** The code's C.k(key): the element of the context under key, or null. */
    fun CoroutineContext.k(key: Any?): CoroutineContext.Element? =
        get(key as CoroutineContext.Key<CoroutineContext.Element>)
}
