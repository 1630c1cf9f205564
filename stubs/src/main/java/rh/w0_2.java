// Stands in for kotlinx.coroutines.GlobalScope under its shrunk name: B is the scope.
package rh;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class w0_2 {
    /** A scope bound to no job: what is launched in it runs until it ends. */
    public static final CoroutineScope B = GlobalScope.INSTANCE;

    private w0_2() {
    }
}
