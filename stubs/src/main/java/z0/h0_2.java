// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z0.h0_2); only the members they call, inert: it returns plain values.
package z0;

public class h0_2 {
    public static a3.e0_2 c = new a3.e0_2() {};
    public h0_2() {
    }
}
