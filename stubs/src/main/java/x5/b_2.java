// Inert stand-in for the Compose toolkit, shrunk name x5.b_2: only the members the screens call.
package x5;

public class b_2 {
    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }
    public b_2() {
    }
}
