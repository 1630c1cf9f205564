// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z2.k_2); only the members they call, inert: it returns plain values.
package z2;

public class k_2 {
    public k_2(Object a0, float a1, Object a2, Object a3) {
    }
    public k_2() {
    }
}
