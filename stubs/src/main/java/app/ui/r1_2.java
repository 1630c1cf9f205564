// Inert stand-in for Compose material3, shrunk name app.ui.r1_2: only the members the screens call.
package app.ui;

public interface r1_2 {
    /** ExposedDropdownMenu(expanded, onDismissRequest, ..., content): the items compose while it is expanded. */
    default void a(boolean expanded, Object onDismiss, Object modifier, Object scroll, boolean matchWidth, Object shape,
            Object color, float tonal, float shadow, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            standin.compose.Ui.container(composer, "DropdownMenu", modifier, content, standin.compose.Scope.INSTANCE);
        }
    }
    default standin.compose.AnyModifier e(Object a0, Object a1, boolean a2) { return standin.compose.Mods.of(a0); }
}
