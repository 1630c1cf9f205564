// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.SuspendHelpers); only the members they call, inert: it returns plain values.
package app.compose;

public class SuspendHelpers {
    public static Object continueWith(Object a0, boolean a1, Object a2, Object a3) { return null; }
    public SuspendHelpers() {
    }
}
