// Inert stand-in for the Compose runtime, readable name app.runtime.SnapshotStateKt: only the members the screens call.
package app.runtime;

public class SnapshotStateKt {
    /** mutableStateOf(value). */
    public static app.runtime.b4_2 mutableStateOf(Object value) {
        return e1.w_2.q(value);
    }
    public SnapshotStateKt() {
    }
}
