// Inert stand-in for the Compose toolkit, shrunk name z5.a_2: only the members the screens call.
package z5;

public class a_2 {
    public a_2(Object a0, Object a1) {
    }
    public void h() {}
    public a_2() {
    }
}
