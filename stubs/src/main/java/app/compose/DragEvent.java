// Inert stand-in for the Compose toolkit, readable name app.compose.DragEvent: only the members the screens call.
package app.compose;

public interface DragEvent {
    public static class Stopped {
        public static final Object INSTANCE = new Object();
        public Stopped() {
        }
    }
}
