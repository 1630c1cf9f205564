// Inert stand-in for the Compose toolkit, shrunk name v5.c_2: only the members the screens call.
package v5;

public class c_2 {
    public c_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public c_2() {
    }
}
