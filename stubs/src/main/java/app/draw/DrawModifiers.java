// Inert stand-in for the Compose toolkit, readable name app.draw.DrawModifiers: only the members the screens call.
package app.draw;

public class DrawModifiers {
    public static Object clip(Object a0, Object a1) { return null; }
    public static Object drawBehind(Object a0, Object a1) { return null; }
    public DrawModifiers() {
    }
}
