// Inert stand-in for the Compose toolkit, readable name draw.DrawModifiers: only the members the screens call.
package draw;

public class DrawModifiers {
    public static ui.Modifier clip(Object a0, Object a1) { return new ui.Modifier() {}; }
    public static ui.Modifier drawBehind(Object a0, Object a1) { return new ui.Modifier() {}; }
    public static Object drawWith(Object a0, Object a1) { return null; }
    public DrawModifiers() {
    }
}
