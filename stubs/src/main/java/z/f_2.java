// Inert stand-in for Compose foundation, shrunk name z.f_2: only the members the screens call.
package z;

public class f_2 {
    public f_2(Object a0, Object a1, Object a2, float a3) {
    }
    public f_2() {
    }
}
