// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (input.ScrollAxis); only the members they call, inert: it returns plain values.
package input;

public class ScrollAxis {
    public static Object MODE_PAGED = null;
    public static Object MODE_SCALED = null;
    public ScrollAxis() {
    }
}
