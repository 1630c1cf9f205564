// Inert stand-in for AppCompat's MenuBuilder under its shrunk name o.l_2: k() is getRootMenu and c
// closes the menu (its argument tells whether all menus close).
package o;

public class l_2 {
    public l_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
