// Stands in for kotlin.jvm.internal.FunctionAdapter under its shrunk name: b() is getFunctionDelegate().
package gh;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * A SAM object made from a Kotlin function; two adapters are equal when their functions are, which is
 * how the code's equals compares them.
 */
public interface j_2 extends FunctionAdapter {
    rg.d_2 b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
