// Inert stand-in for the Compose toolkit, readable name measuring.LayoutIds: only the members the screens call.
package measuring;

public class LayoutIds {
    public static Object layoutId(Object a0) { return null; }
    public LayoutIds() {
    }
}
