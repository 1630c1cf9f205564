// Inert stand-in for the Compose toolkit, shrunk name fc.b_2: only the members the screens call.
package fc;

public class b_2 {
    public b_2(float a0, Object a1) {
    }
    public b_2() {
    }
}
