// Inert stand-in for the Compose toolkit, shrunk name c6.b0_2: only the members the screens call.
package c6;

public class b0_2 {
    public b0_2(float a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6, float a7) {
    }
    public b0_2() {
    }
}
