// Stand-in for a class of Compose foundation under the shrunk name the compiled screens call (z.b2_2); only the members they call, inert: it returns plain values.
package z;

public class b2_2 {
    public Object b0_3;
    public Object c0;
    public b2_2() {
    }
}
