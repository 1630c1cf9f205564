// Inert stand-in for the Compose toolkit, shrunk name b0.x_2: only the members the screens call.
package b0;

public class x_2 {
    public x_2(long a0) {
    }
    public x_2() {
    }
}
