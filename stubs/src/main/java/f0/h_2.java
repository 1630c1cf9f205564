// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.h_2); only the members they call, inert: it returns plain values.
package f0;

public class h_2 {
    public h_2(Object a0, float a1, float a2) {
    }
    public h_2() {
    }
}
