// Stand-in for a class of Compose UI graphics drawing under the shrunk name the compiled screens call (b2.k_2); only the members they call, inert: it returns plain values.
package b2;

public class k_2 {
    public k_2(Object a0, float a1, float a2, float a3, float a4) {
    }
    public static Object e = null;
    public k_2() {
    }
}
