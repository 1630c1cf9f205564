// Inert stand-in for the Compose toolkit, shrunk name b0.k3_2: only the members the screens call.
package b0;

public class k3_2 {
    public static Object g(Object a0, Object a1, Object a2) { return null; }
    public k3_2() {
    }
}
