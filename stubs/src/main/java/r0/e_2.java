// Inert stand-in for the Compose toolkit, shrunk name r0.e_2: only the members the screens call.
package r0;

public class e_2 {
    /** What clicking the item does, given the menu's session. */
    public fh.c_2 d;
    public e_2() {
    }
    /** A menu item: its key, its label, its icon (0: none) and what clicking it does. */
    public e_2(r0.a_2 key, String label, int icon, Object onClick) {
        this.d = onClick instanceof fh.c_2 ? (fh.c_2) onClick : session -> standin.compose.Fn.call(onClick, session);
    }
}
