// Inert stand-in for the Compose toolkit, readable name app.layout.SizeModifiers: only the members the screens call.
package app.layout;

public class SizeModifiers {
    public static Object height(Object a0, Object a1) { return null; }
    public static Object size(Object a0, float a1) { return null; }
    public static Object width(Object a0, float a1) { return null; }
    public SizeModifiers() {
    }
    public static final app.layout.FillElement FillMaxSize = standin.compose.Mods.EMPTY;
    public static final app.layout.FillElement FillMaxWidth = standin.compose.Mods.EMPTY;
}
