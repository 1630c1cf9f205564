// Inert stand-in for the Compose toolkit, readable name app.compose.SelectionResult: only the members the screens call.
package app.compose;

public class SelectionResult {
    public th.v_2 channel;
    public boolean shouldStartImmediately() { return false; }
    public static Object runSuspended(Object a0, Object a1) { return null; }
    public SelectionResult() {
    }
}
