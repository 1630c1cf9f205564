// Stands in for the compiled predicate of SharingStarted.Lazily (a subscriber is there) under the invented name flow.PredicateLambda.
package flow;

import kotlin.jvm.functions.Function2;

public final class PredicateLambda implements Function2<Object, Object, Object> {
    public PredicateLambda(int arity, Object completion) {
    }

    /** Whether the subscription count is above zero. */
    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
