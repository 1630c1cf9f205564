// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambda.SuspendLambdaBase: the real SuspendLambda (through lambda.SuspendLambdaCore), whose invokeSuspend the compiled lambdas override.
package lambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambdaCore {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend with the plain value the compiled lambdas take. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
