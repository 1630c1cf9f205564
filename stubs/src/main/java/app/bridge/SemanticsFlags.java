// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.bridge.SemanticsFlags); only the members they call, inert: it returns plain values.
package app.bridge;

public class SemanticsFlags {
    public static Object boundsInRoot = null;
    public SemanticsFlags() {
    }
}
