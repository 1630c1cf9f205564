// Inert stand-in for the Compose toolkit, shrunk name z5.c_2: only the members the screens call.
package z5;

public class c_2 {
    public c_2(Object a0, boolean a1, Object a2, Object a3, boolean a4, Object a5, Object a6, float a7, float a8) {
    }
    public c_2() {
    }
}
