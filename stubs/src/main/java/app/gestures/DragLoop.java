// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.gestures.DragLoop); only the members they call, inert: it returns plain values.
package app.gestures;

public class DragLoop {
    public DragLoop(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
    public DragLoop() {
    }
}
