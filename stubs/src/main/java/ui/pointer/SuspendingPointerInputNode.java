// Inert stand-in for the Compose toolkit, readable name ui.pointer.SuspendingPointerInputNode: only the members the screens call.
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
