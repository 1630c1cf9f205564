// Inert stand-in for the Compose toolkit, readable name app.foundation.RowLayout: only the members the screens call.
package app.foundation;

public class RowLayout {
    public static standin.compose.AnyModifier background(Object a0, Object a1, Object a2) { return standin.compose.Mods.of(a0); }
    public static Object border(float a0, Object a1, Object a2, Object a3) { return null; }
    public static app.foundation.BorderStroke borderStroke(float a0, Object a1) { return new app.foundation.BorderStroke() {}; }
    public static standin.compose.AnyModifier brushBackground(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    /** clickable(enabled, onClickLabel, role, onClick) with the $default mask; bit 0 is enabled. */
    public static standin.compose.AnyModifier clickable(int mask, Object onClick, Object role, Object modifier, boolean enabled) {
        return standin.compose.Mods.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }
    public RowLayout() {
    }
}
