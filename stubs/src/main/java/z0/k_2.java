// Inert stand-in for the Compose toolkit, shrunk name z0.k_2: only the members the screens call.
package z0;

public class k_2 {
    public static Object COLLAPSED = null;
    public static Object CROSSED = null;
    public k_2() {
    }
}
