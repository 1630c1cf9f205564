// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.c2_2: only the members the screens call.
package z1;

public class c2_2 {
    public c2_2(Object a0) {
    }
    public void a(float a0, Object a1, Object a2) {}
    public c2_2() {
    }
    public long b;
}
