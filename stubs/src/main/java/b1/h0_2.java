// Inert stand-in for Compose material3, shrunk name b1.h0_2: only the members the screens call.
package b1;

public class h0_2 {
    public h0_2(float a0, Object a1) {
    }
    public h0_2() {
    }
}
