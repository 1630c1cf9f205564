// Inert stand-in for the Compose toolkit, readable name app.foundation.RowLayout: only the members the screens call.
package app.foundation;

public class RowLayout {
    public static app.modifier.Modifier background(Object a0, Object a1, Object a2) { return new app.modifier.Modifier() {}; }
    public static Object border(float a0, Object a1, Object a2, Object a3) { return null; }
    public static app.foundation.BorderStroke borderStroke(float a0, Object a1) { return new app.foundation.BorderStroke() {}; }
    public static app.modifier.Modifier brushBackground(Object a0, Object a1) { return new app.modifier.Modifier() {}; }
    public static app.modifier.Modifier clickable(float a0, Object a1, Object a2, Object a3, boolean a4) { return new app.modifier.Modifier() {}; }
    public RowLayout() {
    }
}
