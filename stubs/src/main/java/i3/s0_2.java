// Inert stand-in for Compose text input, shrunk name i3.s0_2: only the members the screens call.
package i3;

public class s0_2 {
    public android.view.View a;
    public app.pool.a0_2 b;
    public g1.e_2 m_2;
    public Object n;
    public s0_2() {
    }
}
