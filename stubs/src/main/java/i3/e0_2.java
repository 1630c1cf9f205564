// Inert stand-in for Compose text input, shrunk name i3.e0_2: only the members the screens call.
package i3;

public class e0_2 extends i3.x0_2 {
    public e0_2(float a0) {
    }
    public e0_2() {
    }
}
