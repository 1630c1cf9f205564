// Inert stand-in for Compose animation, shrunk name x.i_2: only the members the screens call.
package x;

public class i_2 {
    public app.runtime.b4_2 e;
    public Object f;
    public void a() {}
    public i_2() {
    }
}
