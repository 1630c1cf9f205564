// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambda.SuspendLambdaBase, part one: the real SuspendLambda, with create in the compiled lambdas' shape (lambda.SuspendLambdaBase, in Java, takes invokeSuspend back as the compiled lambdas override it).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "ACCIDENTAL_OVERRIDE")

package lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The compiled lambdas override create(value, completion) and invokeSuspend(result) with the JVM
 * signatures of the real SuspendLambda, so kotlinx creates and resumes them as its own.
 */
abstract class SuspendLambdaCore(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    /** Replaced by the compiled lambda's invokeSuspend (lambda.SuspendLambdaBase declares it again). */
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("invokeSuspend")

    /** The context the lambda runs in. */
    fun currentContext(): CoroutineContext = context
}
