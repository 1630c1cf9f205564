// Inert stand-in for the Compose toolkit, shrunk name b0.z_2: only the members the screens call.
package b0;

public class z_2 {
    public z_2(float a0, Object a1) {
    }
    public z_2() {
    }
}
