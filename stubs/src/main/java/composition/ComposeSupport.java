// Inert stand-in for the Compose toolkit, readable name composition.ComposeSupport: only the members the screens call.
package composition;

public class ComposeSupport {
    public static composition.MutableValue rememberUpdatedState(Object a0, Object a1) { return new composition.MutableValue() {}; }
    public static void runInit(Object a0, Object a1) {}
    public static void set(Object a0, Object a1, Object a2) {}
    public static void setKeyHash(Object a0, Object a1, Object a2) {}
    public static int updateChangedFlags(float a0) { return 0; }
    public ComposeSupport() {
    }
}
