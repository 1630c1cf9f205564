// Stands in for Compose foundation's text context menu builder under the shrunk name q0.a_2: a collects the menu's
// items and b the listeners of the menu; nothing shows a menu under the plain Compose stand-in.
package q0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Sink a = new Sink();
    public final Sink b = new Sink();

    /** Items in the order they were added. */
    public static final class Sink {
        public final List<Object> items = new ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }

    public a_2() {
    }
}
