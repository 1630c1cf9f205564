// Inert stand-in for the Compose toolkit, readable name app.bridge.SemanticsKeys: only the members the screens call.
package app.bridge;

public class SemanticsKeys {
    public static Object hidden = null;
    public static Object invisible = null;
    public SemanticsKeys() {
    }
}
