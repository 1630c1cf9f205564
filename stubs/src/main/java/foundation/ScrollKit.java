// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (foundation.ScrollKit); only the members they call, inert: it returns plain values.
package foundation;

public class ScrollKit {
    public static Object background(Object a0, long a1, Object a2) { return null; }
    public static Object rememberScrollState(Object a0) { return null; }
    public static ui.UiModifier verticalScroll(Object a0, Object a1) { return new ui.UiModifier(); }
    public ScrollKit() {
    }
}
