// Inert stand-in for the Compose toolkit, shrunk name nb.f_2: only the members the screens call.
package nb;

public class f_2 {
    public f_2(Object a0, Object a1, Object a2, Object a3, float a4) {
    }
    public f_2() {
    }
}
