// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under its shrunk name: F is the context the collection started in.
package vh;

import kotlin.coroutines.CoroutineContext;

/** The code compares each emission's context with F. */
public abstract class s_2 {
    public final CoroutineContext F;

    protected s_2(CoroutineContext collectContext) {
        this.F = collectContext;
    }
}
