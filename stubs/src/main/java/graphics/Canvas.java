// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (graphics.Canvas); only the members they call, inert: it returns plain values.
package graphics;

public interface Canvas {
    public static class Scope {
        public static void place(Object a0, Object a1, long a2) {}
        public Scope() {
        }
    }
}
