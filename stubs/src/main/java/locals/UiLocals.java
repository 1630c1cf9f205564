// Inert stand-in for the Compose toolkit, readable name locals.UiLocals: only the members the screens call.
package locals;

public class UiLocals {
    public static Object layoutDirection = null;
    public UiLocals() {
    }
}
