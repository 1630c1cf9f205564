// Inert stand-in for the Compose toolkit, readable name pointer.DurationScale: only the members the screens call.
package pointer;

public class DurationScale {
    public static pointer.DurationScale KEY = new pointer.DurationScale();
    public DurationScale() {
    }
}
