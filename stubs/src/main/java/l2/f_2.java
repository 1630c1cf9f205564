// Inert stand-in for the Compose toolkit, shrunk name l2.f_2: only the members the screens call.
package l2;

public class f_2 {
    public static s1.v_2 a(Object a0, Object a1) { return new s1.v_2() {}; }
    public f_2() {
    }
}
