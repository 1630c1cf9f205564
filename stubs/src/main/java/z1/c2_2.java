// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.c2_2); only the members they call, inert: it returns plain values.
package z1;

public class c2_2 {
    public c2_2(Object a0) {
    }
    public void a(float a0, Object a1, Object a2) {}
    public c2_2() {
    }
}
