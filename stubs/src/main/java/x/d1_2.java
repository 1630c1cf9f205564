// Inert stand-in for Compose animation, shrunk name x.d1_2: only the members the screens call.
package x;

public class d1_2 {
    public d1_2.Transition e;
    public long f;

    /** The running transition, whose l holds its play time. */
    public static class Transition {
        public final app.runtime.b4_2 l = null;
    }
    public d1_2() {
    }
}
