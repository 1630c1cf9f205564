// Inert stand-in for Compose foundation layout, shrunk name f0.h1_2: only the members the screens call.
package f0;

public class h1_2 {
    /** The Row measure policy (it names the node Row). */
    public static f0.i1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new f0.i1_2() {};
    }
    public h1_2() {
    }
}
