// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (measuring.LayoutIds); only the members they call, inert: it returns plain values.
package measuring;

public class LayoutIds {
    public static Object layoutId(Object a0) { return null; }
    public LayoutIds() {
    }
}
