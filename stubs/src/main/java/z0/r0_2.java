// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z0.r0_2); only the members they call, inert: it returns plain values.
package z0;

public class r0_2 {
    public r0_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public Object f;
    public Object g;
    public Object b() { return null; }
    public Object c() { return null; }
    public Object d() { return null; }
    public Object e() { return null; }
    public r0_2() {
    }
}
