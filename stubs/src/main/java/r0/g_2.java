// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (r0.g_2); only the members they call, inert: it returns plain values.
package r0;

public class g_2 {
    public static Object b = null;
    public g_2() {
    }
}
