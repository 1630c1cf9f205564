// Inert stand-in for the Compose runtime, readable name app.runtime.ComposeUpdater: only the members the screens call.
package app.runtime;

public class ComposeUpdater {
    public static Object collectAsState(Object a0, Object a1) { return null; }
    public static Object currentValue(Object a0, Object a1) { return null; }
    public static Object derivedStateOf(Object a0) { return null; }
    public static void init(Object a0, Object a1) {}
    public static void initialize(Object a0, Object a1) {}
    public static Object mutableStateOf(Object a0) { return null; }
    public static void set(Object a0, Object a1, Object a2) {}
    public static void setCompositeKeyHash(Object a0, float a1, Object a2) {}
    public static void setInt(Object a0, float a1, Object a2) {}
    public static Object staticLocalOf(Object a0) { return null; }
    public static int updateChangedFlags(float a0) { return 0; }
    public ComposeUpdater() {
    }
}
