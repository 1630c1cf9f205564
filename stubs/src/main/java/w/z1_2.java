// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.z1_2); only the members they call, inert: it returns plain values.
package w;

public class z1_2 {
    public z1_2(float a0, long a1, Object a2) {
    }
    public z1_2() {
    }
}
