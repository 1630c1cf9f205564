// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (j0.d1_2); only the members they call, inert: it returns plain values.
package j0;

public class d1_2 {
    public d1_2(Object a0, Object a1, Object a2) {
    }
    public Object D;
    public void a(Object a0, Object a1, Object a2, Object a3) {}
    public d1_2() {
    }
}
