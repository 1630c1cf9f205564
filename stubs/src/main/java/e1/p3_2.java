// Inert stand-in for the Compose runtime, shrunk name e1.p3_2: only the members the screens call.
package e1;

public class p3_2 {
    public int[] b;
    public Object c;
    public Object e;
    public void c() {}
    public Object h(float a0, float a1) { return null; }
    public boolean l(float a0) { return false; }
    public Object n(float a0) { return null; }
    public p3_2() {
    }
}
