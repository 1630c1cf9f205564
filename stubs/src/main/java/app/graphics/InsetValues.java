// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.graphics.InsetValues); only the members they call, inert: it returns plain values.
package app.graphics;

public class InsetValues {
    public Object bottom;
    public int left;
    public int right;
    public int top;
    public static Object fromPlatform(Object a0) { return null; }
    public InsetValues() {
    }
}
