// Stand-in for a class of Compose foundation under the shrunk name the compiled screens call (z.f_2); only the members they call, inert: it returns plain values.
package z;

public class f_2 {
    public f_2(Object a0, Object a1, Object a2, float a3) {
    }
    public f_2() {
    }
}
