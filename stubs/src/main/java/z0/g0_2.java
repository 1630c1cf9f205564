// Inert stand-in for the Compose toolkit, shrunk name z0.g0_2: only the members the screens call.
package z0;

public class g0_2 {
    public g0_2(Object a0, long a1, Object a2, boolean a3) {
    }
    public g0_2() {
    }
}
