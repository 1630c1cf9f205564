// Inert stand-in for AppCompat's BaseMenuPresenter under its shrunk name o.b_2: D is the presenter's
// menu and F its optional callback.
package o;

public class b_2 {
    public l_2 D;
    public w_2 F;
}
