// Inert stand-in for the Compose toolkit, readable name app.compose.SuspendHelpers: only the members the screens call.
package app.compose;

public class SuspendHelpers {
    public static Object continueWith(Object a0, boolean a1, Object a2, Object a3) { return null; }
    public SuspendHelpers() {
    }
}
