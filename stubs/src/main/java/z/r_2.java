// Inert stand-in for Compose foundation, shrunk name z.r_2: only the members the screens call.
package z;

public class r_2 {
    public r_2(Object a0, long a1, long a2, Object a3) {
    }
    public r_2() {
    }
}
