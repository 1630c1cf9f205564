// Inert stand-in for the Compose toolkit, readable name app.graphics.InsetValues: only the members the screens call.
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
