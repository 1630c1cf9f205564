// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.graphics.ColorValues); only the members they call, inert: it returns plain values.
package app.graphics;

public class ColorValues {
    public static Object of(Object a0) { return null; }
    public ColorValues() {
    }
}
