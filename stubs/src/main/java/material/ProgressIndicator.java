// Inert stand-in for the Compose toolkit, readable name material.ProgressIndicator: only the members the screens call.
package material;

public class ProgressIndicator {
    public static void circularProgress(Object a0, Object a1, float a2, long a3, float a4, float a5, Object a6, float a7, float a8) {}
    public ProgressIndicator() {
    }
}
