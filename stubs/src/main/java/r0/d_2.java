// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (r0.d_2); only the members they call, inert: it returns plain values.
package r0;

public class d_2 {
    public static Object c = null;
    public d_2() {
    }
}
