// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (r1.c_2); only the members they call, inert: it returns plain values.
package r1;

public class c_2 {
    public c_2(float a0, Object a1, Object a2) {
    }
    public Object a;
    public Integer b;
    public c_2() {
    }
}
