// Inert stand-in for the Compose toolkit, readable name layout.DepthComparator: only the members the screens call.
package layout;

public class DepthComparator {
    public static final Object INSTANCE = new Object();
    public DepthComparator() {
    }
}
