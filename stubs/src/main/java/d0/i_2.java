// Inert stand-in for the Compose toolkit, shrunk name d0.i_2: only the members the screens call.
package d0;

public class i_2 {
    public i_2() {
    }
    public Object a(Object a0, Object a1) { return null; }
    public void b(Object a0) {}
}
