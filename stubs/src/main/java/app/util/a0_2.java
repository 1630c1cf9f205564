// Inert stand-in for the Compose toolkit, shrunk name app.util.a0_2: only the members the code calls.
package app.util;

public class a0_2 {
    public final Object g = new Object();
    public app.util.a0_2.Pending i;
    public a0_2() {
    }

    /** The pending record: key b, count d, scopes c kept in f. */
    public static class Pending {
        public Object b;
        public int d;
        public u.j0_2 c;
        public app.util.a0_2.Registry f;
        public void b(Object a0, int a1, Object a2, Object a3) {}
    }

    /** Where the scopes are registered under their key. */
    public interface Registry {
        void m(Object a0, Object a1);
    }
}
