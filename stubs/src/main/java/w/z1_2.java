// Inert stand-in for Compose animation, shrunk name w.z1_2: only the members the screens call.
package w;

public class z1_2 {
    public z1_2(float a0, long a1, Object a2) {
    }
    public z1_2() {
    }
}
