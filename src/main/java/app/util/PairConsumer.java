/*
 * Chains two functions into one Function1: invoke passes the same argument to first and then to
 * second, ignores both results and returns Unit.
 */
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairConsumer<T> implements Function1<T, Unit> {

    /**
     * Set at construction and switched on in invoke; 0 has its own case, and every other value
     * takes the default.
     */
    public final int kind;
    public final Function1<T, ?> first;
    public final Function1<T, ?> second;

    public PairConsumer(
        Function1<T, ?> first,
        Function1<T, ?> second,
        int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(T t) {
        // every kind calls both functions in order
        switch (kind) {
            case 0:
                first.invoke(t);
                second.invoke(t);
                return Unit.INSTANCE;
            default:
                first.invoke(t);
                second.invoke(t);
                return Unit.INSTANCE;
        }
    }

}
