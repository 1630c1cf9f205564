// Inert stand-in for the Compose toolkit, shrunk name z0.k_2: only the members the screens call.
package z0;

public class k_2 {
    public static z0.k_2 COLLAPSED = new z0.k_2();
    public static z0.k_2 CROSSED = new z0.k_2();
    public k_2() {
    }
}
