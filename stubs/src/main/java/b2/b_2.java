// Inert stand-in for Compose UI graphics drawing, shrunk name b2.b_2: only the members the screens call.
package b2;

public class b_2 {
    public b2.b_2.Params B = new b2.b_2.Params();
    public b2.b_2.DrawContext C = new b2.b_2.DrawContext();
    public long c() { return 0L; }
    public long d0() { return 0L; }
    public z1.i_2 f() { return new z1.i_2(); }
    public b_2() {
    }

    /** The draw parameters: density a, layout direction b, canvas c, size d. */
    public static class Params {
        public Object a;
        public Object b;
        public z1.z_2 c;
        public Object d;
    }

    /** The draw context: transform C, canvas N(), size V() and l0(size). */
    public static class DrawContext extends aj.a0_2 {
        public Object C;
        /** The graphics layer drawn into. */
        public c2.f_2 D;
        public DrawContext() {
            super(null);
        }
        @Override
        public z1.z_2 N() { return new z1.z_2() {}; }
        public void l0(Object a0) {}
    }
}
