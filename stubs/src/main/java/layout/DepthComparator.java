// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.DepthComparator); only the members they call, inert: it returns plain values.
package layout;

public class DepthComparator {
    public static Object INSTANCE = null;
    public DepthComparator() {
    }
}
