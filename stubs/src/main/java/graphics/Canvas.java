// Inert stand-in for the Compose toolkit, readable name graphics.Canvas: only the members the screens call.
package graphics;

public interface Canvas {
    public static class Scope {
        public static void place(Object a0, Object a1, long a2) {}
        public Scope() {
        }
    }
}
