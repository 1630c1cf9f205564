// Inert stand-in for the Compose toolkit, readable name app.layout.SizeModifiers: only the members the screens call.
package app.layout;

public class SizeModifiers {
    public static Object height(Object a0, Object a1) { return null; }
    public static Object size(Object a0, float a1) { return null; }
    public static Object width(Object a0, float a1) { return null; }
    public SizeModifiers() {
    }
    public static final SizeModifiers FillMaxSize = new SizeModifiers();
    public static final SizeModifiers FillMaxWidth = new SizeModifiers();
}
