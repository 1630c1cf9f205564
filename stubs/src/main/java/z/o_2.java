// Inert stand-in for Compose foundation, shrunk name z.o_2: only the members the screens call.
package z;

public class o_2 {
    public static Object a(float a0, Object a1) { return null; }
    public static void b(Object a0, Object a1, Object a2, float a3) {}
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node. */
    public static void c(Object painter, Object description, Object modifier, Object alignment, Object scale,
            float alpha, Object composer, int changed, int defaults) {
        standin.compose.Ui.leaf(composer, "Image", description, modifier);
    }
    public static standin.compose.AnyModifier d(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier e(Object a0, Object a1, Object a2) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier f(float a0, Object a1, Object a2, Object a3) { return standin.compose.Mods.of(a2); }
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the $default mask;
     * bit 2 is enabled. */
    public static s1.v_2 h(Object modifier, Object source, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return standin.compose.Mods.clickable(modifier, onClick, (mask & 4) != 0 || enabled);
    }
    /** clickable(enabled, onClickLabel, role, onClick) with the $default mask; bit 0 is enabled. */
    public static s1.v_2 i(int mask, Object onClick, Object role, Object modifier, boolean enabled) {
        return standin.compose.Mods.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }
    /** combinedClickable(onLongClick, onClick) with the $default mask. */
    public static standin.compose.AnyModifier j(Object modifier, Object onLongClick, Object onClick, int mask) {
        return standin.compose.Mods.then(standin.compose.Mods.clickable(modifier, onClick, true),
                new standin.compose.Mods.Action("longClick", onLongClick, null));
    }
    /** isSystemInDarkTheme: the light theme. */
    public static boolean m(Object composer) {
        return false;
    }
    public static z.z1_2 n(Object a0) { return new z.z1_2(); }
    public static Object p(Object a0, Object a1) { return null; }
    public static standin.compose.AnyModifier q(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public o_2() {
    }
}
