// Stand-in for a class of Compose foundation under the shrunk name the compiled screens call (z.d_2); only the members they call, inert: it returns plain values.
package z;

public class d_2 {
    public d_2(Object a0, Object a1, Object a2) {
    }
    public d_2() {
    }
}
