// Inert stand-in for Compose foundation, shrunk name z.b2_2: only the members the screens call.
package z;

public class b2_2 {
    public z.k_2 b0_3;
    public z.j_2 c0;
    public b2_2() {
    }
}
