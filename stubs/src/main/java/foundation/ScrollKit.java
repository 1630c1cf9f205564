// Inert stand-in for the Compose toolkit, readable name foundation.ScrollKit: only the members the screens call.
package foundation;

public class ScrollKit {
    public static Object background(Object a0, long a1, Object a2) { return null; }
    public static Object rememberScrollState(Object a0) { return null; }
    public static standin.compose.AnyModifier verticalScroll(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public ScrollKit() {
    }
}
