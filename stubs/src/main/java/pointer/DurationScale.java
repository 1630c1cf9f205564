// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (pointer.DurationScale); only the members they call, inert: it returns plain values.
package pointer;

public class DurationScale {
    public static Object KEY = null;
    public DurationScale() {
    }
}
