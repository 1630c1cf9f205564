// Inert stand-in for the Compose toolkit, shrunk name o0.j_2: only the members the screens call.
package o0;

public class j_2 {
    public j_2(Object a0, Object a1) {
    }
    public j_2() {
    }
}
