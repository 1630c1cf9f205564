// Stand-in for AppCompat's MenuPresenter.Callback under its shrunk name o.w_2: a is onCloseMenu and g
// onOpenSubMenu.
package o;

public interface w_2 {
    void a(l_2 menu, boolean allMenusAreClosing);

    boolean g(l_2 subMenu);
}
