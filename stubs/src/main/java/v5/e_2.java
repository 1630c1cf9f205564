// Inert stand-in for the Compose toolkit, shrunk name v5.e_2: only the members the screens call.
package v5;

public class e_2 {
    public e_2(Object a0, int a1, byte a2) {
    }
    public e_2() {
    }
}
