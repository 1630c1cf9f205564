// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (material.ProgressIndicator); only the members they call, inert: it returns plain values.
package material;

public class ProgressIndicator {
    public static void circularProgress(Object a0, Object a1, float a2, long a3, float a4, float a5, Object a6, float a7, float a8) {}
    public ProgressIndicator() {
    }
}
