// Inert stand-in for Compose text input, shrunk name i3.b_2: only the members the screens call.
package i3;

public class b_2 {
    public b_2(Object a0, float a1) {
    }
    public b_2() {
    }
}
