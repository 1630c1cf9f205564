// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.PointerInputHelper); only the members they call, inert: it returns plain values.
package app.compose;

public class PointerInputHelper {
    public static Object detect(Object a0, Object a1, Object a2) { return null; }
    public PointerInputHelper() {
    }
}
