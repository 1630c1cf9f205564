// Inert stand-in for the Compose toolkit, shrunk name z2.k_2: only the members the screens call.
package z2;

public class k_2 {
    public k_2(Object a0, float a1, Object a2, Object a3) {
    }
    public k_2() {
    }
}
