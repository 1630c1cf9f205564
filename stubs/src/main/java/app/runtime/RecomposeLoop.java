// Inert stand-in for the Compose runtime, readable name app.runtime.RecomposeLoop: only the members the screens call.
package app.runtime;

public class RecomposeLoop {
    public Object lock;
    public app.collection.ObjectSet snapshotSet;
    /** The recomposer's state: idle, as nothing waits to recompose here. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.runtime.RecomposerState.Idle);
    public Object drainPending() { return null; }
    public RecomposeLoop() {
    }
}
