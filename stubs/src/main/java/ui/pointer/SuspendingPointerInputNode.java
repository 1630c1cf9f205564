// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (ui.pointer.SuspendingPointerInputNode); only the members they call, inert: it returns plain values.
package ui.pointer;

public class SuspendingPointerInputNode {
    public Object boundsSize;
    public Object coroutineScope;
    public Object pointerHandlers;
    public Object pointerHandlersLock;
    public Object h0(Object a0) { return null; }
    public SuspendingPointerInputNode() {
    }
}
