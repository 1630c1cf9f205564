// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z0.y_2); only the members they call, inert: it returns plain values.
package z0;

public class y_2 {
    public static Object b = null;
    public y_2() {
    }
    public static class a {
        public static Object a = null;
        public a() {
        }
    }
    public static class b {
        public static Object a = null;
        public b() {
        }
    }
}
