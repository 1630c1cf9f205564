// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.z_2); only the members they call, inert: it returns plain values.
package b0;

public class z_2 {
    public z_2(float a0, Object a1) {
    }
    public z_2() {
    }
}
