// Inert stand-in for the Compose toolkit, shrunk name c1.z_2: only the members the screens call.
package c1;

public class z_2 {
    public z_2(Object a0, float a1) {
    }
    public z_2() {
    }
}
