// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.d1_2); only the members they call, inert: it returns plain values.
package f0;

public class d1_2 {
    public d1_2(float a0, float a1, float a2, float a3) {
    }
    public d1_2() {
    }
}
