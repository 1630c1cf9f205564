// Inert stand-in for the Compose runtime (collections), shrunk name g1.e_2: only the members the screens call.
package g1;

public class e_2 {
    public e_2(Object[] a0) {
    }
    public Object[] B;
    public int D;
    public void b(Object a0) {}
    public void d(Object a0, Object a1) {}
    public void g() {}
    /** remove. */
    public boolean j(Object a0) { return false; }
    public Object k(float a0) { return null; }
    public e_2() {
    }
}
