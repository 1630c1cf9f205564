// Inert stand-in for Compose foundation, shrunk name z.z_2: only the members the screens call.
package z;

public class z_2 extends z.h_2 {
    public z_2() {
    }
}
