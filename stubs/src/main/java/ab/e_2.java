// Inert stand-in for the Compose toolkit, shrunk name ab.e_2: only the members the screens call.
package ab;

public class e_2 {
    public e_2(float a0, Object a1) {
    }
    public e_2() {
    }
}
