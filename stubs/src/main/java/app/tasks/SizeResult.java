// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.tasks.SizeResult); only the members they call, inert: it returns plain values.
package app.tasks;

public class SizeResult {
    public SizeResult(int[] a0, int[] a1) {
    }
    public SizeResult() {
    }
}
