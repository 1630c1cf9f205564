// Inert stand-in for the Compose toolkit, shrunk name fc.h_2: only the members the screens call.
package fc;

public class h_2 {
    public h_2(Object a0, Object a1, float a2) {
    }
    public h_2() {
    }
}
