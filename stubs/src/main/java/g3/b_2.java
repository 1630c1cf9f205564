// Inert stand-in for the Compose toolkit, shrunk name g3.b_2: only the members the screens call.
package g3;

public class b_2 {
    public b_2(float a0, Object a1) {
    }
    public b_2() {
    }
}
