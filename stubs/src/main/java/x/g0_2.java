// Inert stand-in for Compose animation, shrunk name x.g0_2: only the members the screens call.
package x;

public class g0_2 {
    public app.runtime.b4_2 D;
    public Animation E;
    public boolean F;
    public boolean G;
    public long H;
    public Holder I;
    public g0_2() {
    }

    /** The animation: its target value c, its value at a play time c(t), and whether it has finished by then h(t). */
    public static class Animation {
        public Object c;
        public Object c(long playTimeNanos) { return c; }
        public boolean h(long playTimeNanos) { return true; }
    }

    /** The holder of the running flag b. */
    public static class Holder {
        public app.runtime.b4_2 b;
    }
}
