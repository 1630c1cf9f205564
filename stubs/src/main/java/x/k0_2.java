// Inert stand-in for Compose animation, shrunk name x.k0_2: only the members the screens call.
package x;

public class k0_2 {
    public Object a;
    public void a(Object a0, Object a1) {}
    public k0_2() {
    }
}
