// Stand-in for the Compose toolkit, readable name layout.LayoutKt: only the members the screens call; BoxWithConstraints
// composes its content, the rest is inert.
package layout;

public class LayoutKt {
    /** BoxWithConstraints(modifier, alignment, content): content composes in a box, with no constraints measured. */
    public static void boxWithConstraints(Object modifier, Object a1, Object content, Object composer, float a4) {
        standin.compose.Ui.container(composer, "Box", modifier, content, new f0.n_2());
    }
    public static Object navigationBarsPadding(Object a0) { return null; }
    public static Object padding(Object a0, float a1, float a2) { return null; }
    public static standin.compose.AnyModifier paddingEdges(Object a0, float a1, float a2, float a3, float a4) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier paddingSymmetric(Object a0, float a1, float a2, float a3) { return standin.compose.Mods.of(a0); }
    public static Object paddingValues(float a0, float a1, float a2) { return null; }
    public static void spacer(Object a0, Object a1) {}
    public static standin.compose.AnyModifier statusBarsPadding(Object a0) { return standin.compose.Mods.of(a0); }
    public LayoutKt() {
    }
}
