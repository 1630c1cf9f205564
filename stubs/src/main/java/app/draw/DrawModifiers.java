// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.draw.DrawModifiers); only the members they call, inert: it returns plain values.
package app.draw;

public class DrawModifiers {
    public static Object clip(Object a0, Object a1) { return null; }
    public static Object drawBehind(Object a0, Object a1) { return null; }
    public DrawModifiers() {
    }
}
