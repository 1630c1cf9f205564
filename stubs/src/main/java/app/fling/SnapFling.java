// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.fling.SnapFling); only the members they call, inert: it returns plain values.
package app.fling;

public class SnapFling {
    public static Object animateFling(Object a0, float a1, float a2, Object a3, Object a4, Object a5, Object a6) { return null; }
    public SnapFling() {
    }
}
