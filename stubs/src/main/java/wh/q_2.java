// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a is Dispatchers.Main, a.G its immediate form.
package wh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Runs each block on the real main dispatcher of kotlinx (the Android main looper), looked up when used;
 * G runs it at once when already on the main thread.
 */
public final class q_2 extends MainCoroutineDispatcher {
    public static final q_2 a = new q_2(false);

    public final q_2 G;
    private final boolean immediate;

    private q_2(boolean immediate) {
        this.immediate = immediate;
        this.G = immediate ? this : new q_2(true);
    }

    private MainCoroutineDispatcher main() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate ? this : G;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
