// Inert stand-in for the Compose toolkit, shrunk name w.l0_2: only the members the screens call.
package w;

public class l0_2 {
    public static s1.v_2 a(Object a0) { return new s1.v_2() {}; }
    public l0_2() {
    }
}
