// Inert stand-in for the Compose runtime, shrunk name e1.d_2: only the members the screens call.
package e1;

public class d_2 {
    public d_2(float a0, long a1) {
    }
    public d_2() {
    }
}
