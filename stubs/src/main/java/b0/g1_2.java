// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.g1_2); only the members they call, inert: it returns plain values.
package b0;

public class g1_2 {
    public static boolean a(float a0) { return false; }
    public g1_2() {
    }
}
