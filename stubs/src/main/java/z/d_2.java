// Inert stand-in for Compose foundation, shrunk name z.d_2: only the members the screens call.
package z;

public class d_2 {
    public d_2(Object a0, Object a1, Object a2) {
    }
    public d_2() {
    }
}
