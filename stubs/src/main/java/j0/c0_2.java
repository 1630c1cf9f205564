// Inert stand-in for the Compose toolkit, shrunk name j0.c0_2: only the members the screens call.
package j0;

public class c0_2 {
    public Object a;
    public fh.a_2 b;
    public c0_2() {
    }
}
