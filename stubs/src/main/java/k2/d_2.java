// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (k2.d_2); only the members they call, inert: it returns plain values.
package k2;

public class d_2 {
    public d_2(Object a0) {
    }
    public android.view.KeyEvent a;
    public d_2() {
    }
}
