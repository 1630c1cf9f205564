// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (k0.p_2); only the members they call, inert: it returns plain values.
package k0;

public class p_2 {
    public static k0.p_2 a = new k0.p_2();
    public p_2() {
    }
}
