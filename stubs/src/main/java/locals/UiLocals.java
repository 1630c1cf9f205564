// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (locals.UiLocals); only the members they call, inert: it returns plain values.
package locals;

public class UiLocals {
    public static Object layoutDirection = null;
    public UiLocals() {
    }
}
