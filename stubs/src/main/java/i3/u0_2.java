// Inert stand-in for Compose text input, shrunk name i3.u0_2: only the members the screens call.
package i3;

public class u0_2 {
    public u0_2(Object a0, Object a1) {
    }
    public u0_2() {
    }
}
