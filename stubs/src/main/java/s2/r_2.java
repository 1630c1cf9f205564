// Inert stand-in for Compose UI (layout nodes), shrunk name s2.r_2: only the members the screens call.
package s2;

public class r_2 {
    public static void F(Object a0) {}
    public static Object O(Object a0, Object a1) { return null; }
    public static Object P(Object a0, Object a1) { return null; }
    public static void Q(Object a0) {}
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.button(composer, "Button", onClick, modifier, enabled, content);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        standin.compose.Ui.button(composer, "TextButton", onClick, modifier, enabled, content);
    }
    /** IconButton(modifier, onClick, enabled, shape, colors, content). */
    public static void d(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        standin.compose.Ui.button(composer, "IconButton", onClick, modifier, enabled, content);
    }
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding?, content): a button node. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.button(composer, "Button", onClick, modifier, enabled, content);
    }
    public static standin.compose.AnyModifier l(Object a0) { return standin.compose.Mods.of(a0); }
    public static void t(Object a0, Object a1) {}
    public r_2() {
    }
}
