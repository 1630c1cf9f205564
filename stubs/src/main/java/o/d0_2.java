// Inert stand-in for AppCompat's SubMenuBuilder under its shrunk name o.d0_2: a0_3 is the parent menu
// and b0 the menu item that opens this submenu.
package o;

public class d0_2 extends l_2 {
    public final l_2 a0_3;
    public final Object b0;

    public d0_2(l_2 parent, Object item) {
        this.a0_3 = parent;
        this.b0 = item;
    }
}
