// Inert stand-in for the Compose runtime, readable name app.runtime.SnapshotStateKt: only the members the screens call.
package app.runtime;

public class SnapshotStateKt {
    public static Object mutableStateOf(float a0) { return null; }
    public SnapshotStateKt() {
    }
}
