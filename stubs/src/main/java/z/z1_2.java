// Inert stand-in for Compose foundation, shrunk name z.z1_2: only the members the screens call.
package z;

public class z1_2 implements foundation.ScrollState {
    public app.runtime.y3_2 a = new app.runtime.y3_2() {};
    public app.runtime.y3_2 e = new app.runtime.y3_2() {};
    public float f;
    public z1_2() {
    }
}
