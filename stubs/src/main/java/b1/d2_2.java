// Inert stand-in for Compose material3, shrunk name b1.d2_2: only the members the screens call.
package b1;

public class d2_2 {
    public d2_2(Object a0, int a1) {
    }
    public d2_2() {
    }
}
