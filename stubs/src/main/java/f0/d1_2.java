// Inert stand-in for Compose foundation layout, shrunk name f0.d1_2: only the members the screens call.
package f0;

public class d1_2 implements f0.b1_2 {
    public d1_2(float a0, float a1, float a2, float a3) {
    }
    public d1_2() {
    }
}
