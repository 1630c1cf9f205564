// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (u0.i_2); only the members they call, inert: it returns plain values.
package u0;

public class i_2 {
    public static Object b(Object a0) { return null; }
    public i_2() {
    }
}
