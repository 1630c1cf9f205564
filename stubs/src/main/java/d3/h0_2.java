// Inert stand-in for Compose text, shrunk name d3.h0_2: only the members the screens call.
package d3;

public class h0_2 {
    public h0_2(float a0, Object a1) {
    }
    public h0_2() {
    }
}
