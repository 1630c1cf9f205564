// Inert stand-in for the Compose toolkit, readable name app.tasks.SizeResult: only the members the screens call.
package app.tasks;

public class SizeResult {
    public SizeResult(int[] a0, int[] a1) {
    }
    public SizeResult() {
    }
}
