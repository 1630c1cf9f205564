// Inert stand-in for Compose foundation, shrunk name z.z1_2: only the members the screens call.
package z;

public class z1_2 implements foundation.ScrollState {
    public Object a;
    public Object e;
    public Object f;
    public z1_2() {
    }
}
