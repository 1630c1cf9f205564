// Inert stand-in for the Compose toolkit, shrunk name b0.j0_2: only the members the screens call.
package b0;

public class j0_2 {
    public j0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
    public j0_2() {
    }
}
