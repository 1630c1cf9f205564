// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z0.g1_2); only the members they call, inert: it returns plain values.
package z0;

public class g1_2 {
    public Object a;
    public g1_2() {
    }
}
