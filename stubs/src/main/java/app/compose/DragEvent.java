// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.DragEvent); only the members they call, inert: it returns plain values.
package app.compose;

public interface DragEvent {
    public static class Stopped {
        public static Object INSTANCE = null;
        public Stopped() {
        }
    }
}
