// Stands in for a merged flow collector of the shrunk build under the name app.ui.UiCollector: kind 5 hands the two
// parts of each collected pair to its handler, a function of two arguments.
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class UiCollector implements FlowCollector<Object> {
    private final int kind;
    private final Object handler;

    public UiCollector(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Pair pair = (Pair) value;
        ((fh.e_2) handler).i(pair.getFirst(), pair.getSecond());
        return Unit.INSTANCE;
    }
}
