// Inert stand-in for the Compose toolkit, shrunk name z0.e1_2: only the members the screens call.
package z0;

public class e1_2 {
    public e1_2(Object a0, Object a1, int a2) {
    }
    public e1_2() {
    }
}
