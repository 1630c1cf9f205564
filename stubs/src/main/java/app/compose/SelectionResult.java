// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.SelectionResult); only the members they call, inert: it returns plain values.
package app.compose;

public class SelectionResult {
    public Object channel;
    public boolean shouldStartImmediately() { return false; }
    public static Object runSuspended(Object a0, Object a1) { return null; }
    public SelectionResult() {
    }
}
