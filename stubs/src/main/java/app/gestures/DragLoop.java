// Inert stand-in for the Compose toolkit, readable name app.gestures.DragLoop: only the members the screens call.
package app.gestures;

public class DragLoop {
    public DragLoop(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
    public DragLoop() {
    }
}
