// Inert stand-in for Compose text input, shrunk name i3.m0_2: only the members the screens call.
package i3;

public class m0_2 {
    public i3.f0_2 a;
    public Object b;
    public m0_2() {
    }
}
