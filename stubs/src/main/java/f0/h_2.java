// Inert stand-in for Compose foundation layout, shrunk name f0.h_2: only the members the screens call.
package f0;

public class h_2 {
    public h_2(Object a0, float a1, float a2) {
    }
    public h_2() {
    }
}
