// Inert stand-in for the Compose toolkit, shrunk name j0.e_2: only the members the screens call.
package j0;

public class e_2 {
    public e_2(float a0, Object a1, Object a2) {
    }
    public e_2() {
    }
    public e_2(int a0, Object a1, Object a2) {
    }
}
