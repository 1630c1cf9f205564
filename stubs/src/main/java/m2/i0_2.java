// Inert stand-in for Compose UI pointer input, shrunk name m2.i0_2: the cancellation handler (kind 5) of a text
// input session. The plain Compose stand-in opens no input method, so there is nothing to close.
package m2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i0_2 implements Function1<Throwable, Unit> {
    public i0_2(int kind, Object session, Object host) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
