// Stand-in for a class of Compose UI geometry under the shrunk name the compiled screens call (y1.k_2); only the members they call, inert: it returns plain values.
package y1;

public class k_2 {
    public static float c(Object a0) { return 0f; }
    public k_2() {
    }
}
