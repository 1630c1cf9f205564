// Stand-in for a class of the Compose runtime under the readable name the compiled screens call (app.runtime.SnapshotStateKt); only the members they call, inert: it returns plain values.
package app.runtime;

public class SnapshotStateKt {
    public static Object mutableStateOf(float a0) { return null; }
    public SnapshotStateKt() {
    }
}
