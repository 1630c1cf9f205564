// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (draw.DrawModifiers); only the members they call, inert: it returns plain values.
package draw;

public class DrawModifiers {
    public static ui.Modifier clip(Object a0, Object a1) { return new ui.Modifier() {}; }
    public static ui.Modifier drawBehind(Object a0, Object a1) { return new ui.Modifier() {}; }
    public static Object drawWith(Object a0, Object a1) { return null; }
    public DrawModifiers() {
    }
}
