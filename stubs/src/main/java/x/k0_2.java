// Inert stand-in for Compose animation, shrunk name x.k0_2: only the members the screens call.
package x;

public class k0_2 {
    public int a;
    public void a(Object a0, Object a1) {}
    public k0_2() {
    }
    public x.k0_2.Entry a(float a0, int a1) { return new x.k0_2.Entry(); }

    /** A keyframe whose easing is b. */
    public static class Entry {
        public Object b;
    }
}
