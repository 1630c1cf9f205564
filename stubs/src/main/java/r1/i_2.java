// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (r1.i_2); only the members they call, inert: it returns plain values.
package r1;

public class i_2 {
    public e1.v_2 B;
    public static Object C = null;
    public i_2() {
    }
}
