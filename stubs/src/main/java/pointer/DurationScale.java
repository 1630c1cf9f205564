// Inert stand-in for the Compose toolkit, readable name pointer.DurationScale: only the members the screens call.
package pointer;

public class DurationScale {
    public static Object KEY = null;
    public DurationScale() {
    }
}
