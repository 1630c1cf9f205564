// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.g_2); only the members they call, inert: it returns plain values.
package b0;

public class g_2 {
    public Object a;
    public Object b;
    public g_2() {
    }
}
