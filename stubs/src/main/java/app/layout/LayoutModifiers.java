// Stand-in for Compose foundation's layout composables and modifiers under the readable name app.layout.LayoutModifiers:
// Box records its node and composes its content; the spacing and offset modifiers leave the chain as it was.
package app.layout;

public class LayoutModifiers {
    /** Box(modifier, contentAlignment, content): a Box node with its content composed inside. */
    public static void Box(Object modifier, Object alignment, Object content, Object composer, int changed) {
        standin.compose.Ui.container(composer, "Box", modifier, content, standin.compose.Scope.INSTANCE);
    }
    public static void Spacer(Object a0, Object a1) {}
    public static standin.compose.AnyModifier offset(Object a0, float a1, float a2, float a3) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier padding(Object a0, float a1, float a2) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier paddingEdges(Object a0, float a1, float a2, float a3, float a4, float a5) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier symmetricPadding(Object a0, float a1, float a2, float a3) { return standin.compose.Mods.of(a0); }
    public LayoutModifiers() {
    }
}
