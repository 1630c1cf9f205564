// Inert stand-in for the Compose toolkit, readable name layout.LayoutKit: only the members the screens call.
package layout;

public class LayoutKit {
    public static ui.UiModifier padding(Object a0, Object a1) { return new ui.UiModifier(); }
    public static ui.UiModifier paddingSymmetric(Object a0, float a1, float a2) { return new ui.UiModifier(); }
    public static void spacer(Object a0, Object a1) {}
    public LayoutKit() {
    }
}
