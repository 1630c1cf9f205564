// Stands in for a compiled suspend lambda under the invented name blocks.BlockLambda: it runs a suspend block on the scope it is started in (kind 3), as the real SuspendLambda.
package blocks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockLambda extends xg.j_2 implements Function2<Object, Object, Object> {
    private final Object block;
    private final int kind;
    private Object scope;
    private int label;

    public BlockLambda(Object block, Continuation<?> completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> q(Object value, Continuation<Object> completion) {
        BlockLambda lambda = new BlockLambda(block, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    /** The block's value, or the suspension marker while it waits; its value comes back on resume. */
    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return ((Function2<Object, Object, Object>) block).invoke(scope, this);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((BlockLambda) q(scope, (Continuation<Object>) completion)).s(Unit.INSTANCE);
    }
}
