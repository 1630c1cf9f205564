// Inert stand-in for Compose's AndroidContentCaptureManager under its shrunk name u1.g_2: only the members the code calls.
package u1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public t2.c0_2 B;
    public final List E = new ArrayList();
    public final Events I = new Events();
    public Object L;
    public u.o_2 M = new u.o_2();
    public Object N;
    public boolean O;

    /** Whether content capture is on. */
    public boolean e() {
        return false;
    }

    /** The ids of the nodes shown now. */
    public u.o_2 d() {
        return new u.o_2();
    }

    public void g(Object node, Object previous) {}

    public void c(Object current) {}

    public void l() {}

    /** The channel that wakes the event sender. */
    public static final class Events {
        public final List<Object> sent = new ArrayList<>();

        public void h(Object signal) {
            sent.add(signal);
        }
    }
}
