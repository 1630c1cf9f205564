// Inert stand-in for Compose foundation layout, shrunk name f0.x_2: only the members the screens call.
package f0;

public class x_2 {
    public x_2(Object a0, Object a1) {
    }
    public x_2() {
    }
}
