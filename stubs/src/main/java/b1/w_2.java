// Inert stand-in for Compose material3, shrunk name b1.w_2: the collectors (kinds 7 and 14) the code hands to the
// flows of its text fields and platform state; under the plain Compose stand-in their values change nothing.
package b1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class w_2 implements FlowCollector<Object> {
    public w_2(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
