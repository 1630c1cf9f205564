// Inert stand-in for the Compose toolkit, shrunk name j0.g1_2: only the members the screens call.
package j0;

public class g1_2 {
    public g1_2(Object a0, Object a1) {
    }
    public g1_2() {
    }
}
