// Inert stand-in for the Compose runtime, readable name app.runtime.ComposeUpdater: only the members the screens call.
package app.runtime;

public class ComposeUpdater {
    /** collectAsState(flow). */
    public static app.runtime.l4_2 collectAsState(Object flow, Object composer) {
        return e1.w_2.f(flow, composer);
    }
    /** The current value of a local. */
    public static Object currentValue(Object scope, Object local) {
        return standin.compose.Locals.outside(local);
    }
    /** derivedStateOf(calculation). */
    public static app.runtime.l4_2 derivedStateOf(Object calculation) {
        return e1.w_2.k(calculation);
    }
    /** Updater.init: nothing to initialise on a recorded node. */
    public static void init(Object composer, Object block) {
    }
    /** Updater.init: nothing to initialise on a recorded node. */
    public static void initialize(Object composer, Object block) {
    }
    /** mutableStateOf(value): on Android the state made is the parcelable one, with the structural policy. */
    public static app.runtime.ParcelableMutableState mutableStateOf(Object value) {
        return new app.runtime.ParcelableMutableState(value, e1.w_2.r());
    }
    /** Updater.set: a node setter applied to the node being built. */
    public static void set(Object composer, Object setter, Object value) {
        e1.w_2.y(composer, setter, value);
    }
    /** Set of the compound key hash: nothing to keep on a recorded node. */
    public static void setCompositeKeyHash(Object composer, Object a, Object b) {
    }
    /** Set of the compound key hash: nothing to keep on a recorded node. */
    public static void setInt(Object composer, Object a, Object b) {
    }
    /** staticCompositionLocalOf(defaultFactory). */
    public static app.runtime.m4_2 staticLocalOf(Object defaultFactory) {
        return new app.runtime.m4_2(defaultFactory);
    }
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
    public ComposeUpdater() {
    }
}
