// Inert stand-in for Compose foundation layout, shrunk name f0.u0_2: only the members the screens call.
package f0;

public class u0_2 {
    public u0_2(Object a0, float a1) {
    }
    public u0_2() {
    }
}
