// Inert stand-in for Compose text input, shrunk name i3.x_2: only the members the screens call.
package i3;

public class x_2 {
    public x0.a0_2 b;
    public void a(Object a0) {}
    public x_2() {
    }
}
