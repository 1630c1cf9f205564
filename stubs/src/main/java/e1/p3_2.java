// Inert stand-in for the Compose runtime, shrunk name e1.p3_2: only the members the screens call.
package e1;

public class p3_2 {
    public int[] b;
    public int c;
    public int e;
    public void c() {}
    public Object h(int a0, int a1) { return null; }
    public boolean l(int a0) { return false; }
    public Object n(int a0) { return null; }
    public p3_2() {
    }
}
