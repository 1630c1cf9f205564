// Inert stand-in for Compose foundation layout, shrunk name f0.o_2: only the members the screens call.
package f0;

public class o_2 {
    /** The Column measure policy (it names the node Column). */
    public static f0.p_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new f0.p_2() {};
    }
    public o_2() {
    }
}
