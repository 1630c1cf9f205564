// Inert stand-in for the Compose toolkit, shrunk name n0.f_2: only the members the screens call.
package n0;

public class f_2 implements z1.z1_2 {
    public f_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public f_2() {
    }
}
