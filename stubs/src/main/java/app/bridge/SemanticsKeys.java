// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.bridge.SemanticsKeys); only the members they call, inert: it returns plain values.
package app.bridge;

public class SemanticsKeys {
    public static Object hidden = null;
    public static Object invisible = null;
    public SemanticsKeys() {
    }
}
