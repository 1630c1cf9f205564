// Inert stand-in for the Compose toolkit (text selection), shrunk name app.home.o0_2 (the selection layout the adjustment reads): only the members the screens call.
package app.home;

public class o0_2 {
    /** Whether the start handle moves. */
    public boolean a;
    /** The previous selection. */
    public z0.x_2 b;
    /** The layout of the text being selected. */
    public f1.q0_2 c = new f1.q0_2();

    /** Whether the selection is crossed, collapsed or neither. */
    public z0.k_2 a() {
        return z0.k_2.COLLAPSED;
    }
}
