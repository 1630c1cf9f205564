// Inert stand-in for the Compose toolkit, readable name composition.ComposeSupport: only the members the screens call.
package composition;

public class ComposeSupport {
    /** rememberUpdatedState(value). */
    public static app.runtime.b4_2 rememberUpdatedState(Object value, Object composer) {
        return (app.runtime.b4_2) e1.w_2.w(value, composer);
    }
    /** Updater.init: nothing to initialise on a recorded node. */
    public static void runInit(Object composer, Object block) {
    }
    /** Updater.set: a node setter applied to the node being built. */
    public static void set(Object composer, Object setter, Object value) {
        e1.w_2.y(composer, setter, value);
    }
    /** Set of the compound key hash: nothing to keep on a recorded node. */
    public static void setKeyHash(Object composer, Object a, Object b) {
    }
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
    public ComposeSupport() {
    }
}
