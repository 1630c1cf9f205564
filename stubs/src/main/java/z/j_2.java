// Inert stand-in for Compose foundation, shrunk name z.j_2: only the members the screens call.
package z;

public class j_2 {
    public j_2(Object a, Object b, Object c, Object d) {
    }
    public j_2() {
    }
}
