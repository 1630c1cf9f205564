// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (graphics.Colors); only the members they call, inert: it returns plain values.
package graphics;

public class Colors {
    public static Object gray = null;
    public static Object lightGray = null;
    public Colors() {
    }
}
