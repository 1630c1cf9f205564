// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c6.k0_2); only the members they call, inert: it returns plain values.
package c6;

public class k0_2 {
    public static Object C = null;
    public k0_2() {
    }
}
