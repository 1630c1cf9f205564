// Inert stand-in for AndroidX Fragment's FragmentManager under its shrunk name l5.n0_2: F is the
// queue of launched intent senders, c the store that finds a fragment by its id (c(who)), and O()
// runs pending transactions, of which this stand-in keeps none.
package l5;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class n0_2 {
    public final ArrayDeque<p0_2> F = new ArrayDeque<>();
    public final Store c = new Store();

    /** The fragment lifecycle callbacks registered with the manager. */
    public final java.util.ArrayList n = new java.util.ArrayList();

    /** isLoggingEnabled: the real FragmentManager's log level check. */
    public static boolean I(int level) {
        return androidx.fragment.app.FragmentManager.isLoggingEnabled(level);
    }

    public boolean O() {
        return false;
    }

    public static final class Store {
        public final Map<String, z_2> active = new HashMap<>();

        public z_2 c(String who) {
            return active.get(who);
        }
    }
}
