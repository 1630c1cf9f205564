// Inert stand-in for Compose foundation layout, shrunk name f0.m0_2: only the members the screens call.
package f0;

/**
 * Modifier members here keep only their first argument, passing it to Mods.of and dropping any
 * sizes or paddings given.
 */
public class m0_2 {
    /** BoxWithConstraints(modifier, alignment, content): content gets the constraints scope. */
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        // Content gets a fresh f0.n_2 with null density and zero constraints, not measured ones as
        // in Compose.
        standin.compose.Ui.container(composer, "Box", modifier, content, new f0.n_2());
    }
    public static f0.d1_2 b(float a0, float a1, float a2) { return new f0.d1_2(); }
    /** Spacer(modifier). */
    public static void e(Object composer, Object modifier) {
        standin.compose.Ui.container(composer, "Spacer", modifier, null, null);
    }
    public static standin.compose.AnyModifier j(Object a0) { return standin.compose.Mods.of(a0); }
    public static Object l(Object a0) { return null; }
    public static Object m(Object a0, Object a1) { return null; }
    public static standin.compose.AnyModifier p(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier q(Object a0, float a1) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier r(Object a0, float a1, float a2) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier s(Object a0, float a1, float a2, float a3) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier t(Object a0, float a1, float a2, float a3, float a4) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier u(Object a0, float a1, float a2, float a3, float a4, float a5) { return standin.compose.Mods.of(a0); }
    /** padding$default(modifier, start, top, end, mask, flags). */
    public static standin.compose.AnyModifier u(Object a0, float a1, float a2, float a3, int a4, int a5) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier v(Object a0) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier y(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public m0_2() {
    }
    public static standin.compose.AnyModifier s(Object a0, float a1, float a2, int a3) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier u(Object a0, float a1, float a2, float a3, float a4, int a5) { return standin.compose.Mods.of(a0); }
}
