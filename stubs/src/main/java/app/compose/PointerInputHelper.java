// Inert stand-in for the Compose toolkit, readable name app.compose.PointerInputHelper: only the members the screens call.
package app.compose;

public class PointerInputHelper {
    public static Object detect(Object a0, Object a1, Object a2) { return null; }
    public PointerInputHelper() {
    }
}
