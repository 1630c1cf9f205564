// Inert stand-in for the Compose toolkit, shrunk name j0.i0_2: only the members the screens call.
package j0;

public class i0_2 {
    public i0_2(Object a0, Object a1) {
    }
    public i0_2() {
    }
}
