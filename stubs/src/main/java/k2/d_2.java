// Inert stand-in for the Compose toolkit, shrunk name k2.d_2: only the members the screens call.
package k2;

public class d_2 {
    public d_2(Object a0) {
    }
    public android.view.KeyEvent a;
    public d_2() {
    }
}
