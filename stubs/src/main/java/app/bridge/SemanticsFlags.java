// Inert stand-in for the Compose toolkit, readable name app.bridge.SemanticsFlags: only the members the screens call.
package app.bridge;

public class SemanticsFlags {
    public static Object boundsInRoot = null;
    public SemanticsFlags() {
    }
}
