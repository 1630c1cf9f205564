// Inert stand-in for the Compose toolkit, readable name ui.pointer.SuspendingPointerInputNode: only the members the screens call.
package ui.pointer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The pointer input node: its density, bounds, scope and the handlers waiting for events. */
public class SuspendingPointerInputNode implements p3.e_2 {
    public long boundsSize;
    public CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    public final List<Object> pointerHandlers = new ArrayList<>();
    public final Object pointerHandlersLock = new Object();

    public SuspendingPointerInputNode() {
    }
}
