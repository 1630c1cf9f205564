// Stand-in for a class of Compose foundation under the shrunk name the compiled screens call (z.z1_2); only the members they call, inert: it returns plain values.
package z;

public class z1_2 {
    public Object a;
    public Object e;
    public Object f;
    public z1_2() {
    }
}
