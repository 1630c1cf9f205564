// Stand-in for a class of Compose foundation under the shrunk name the compiled screens call (z.n1_2); only the members they call, inert: it returns plain values.
package z;

public class n1_2 {
    public static Object a = null;
    public static Object a() { return null; }
    public n1_2() {
    }
}
