// Inert stand-in for the Compose toolkit, readable name app.fling.SnapFling: only the members the screens call.
package app.fling;

public class SnapFling {
    public static Object animateFling(Object a0, float a1, float a2, Object a3, Object a4, Object a5, Object a6) { return null; }
    public SnapFling() {
    }
}
