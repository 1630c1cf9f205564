// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c1.z_2); only the members they call, inert: it returns plain values.
package c1;

public class z_2 {
    public z_2(Object a0, float a1) {
    }
    public z_2() {
    }
}
