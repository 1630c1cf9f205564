// Inert stand-in for the Compose toolkit, shrunk name f2.n_2: only the members the screens call.
package f2;

public class n_2 {
    public n_2(float a0, float a1) {
    }
    public n_2() {
    }
}
