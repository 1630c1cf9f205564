// Inert stand-in for the Compose toolkit, shrunk name fc.i_2: only the members the screens call.
package fc;

public class i_2 {
    public i_2(Object a0, float a1) {
    }
    public i_2() {
    }
}
