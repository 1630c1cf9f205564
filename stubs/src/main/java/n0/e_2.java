// Inert stand-in for the Compose toolkit, shrunk name n0.e_2: only the members the screens call.
package n0;

public class e_2 {
    public e_2(float a0) {
    }
    public e_2() {
    }
}
