// Inert stand-in for the Compose toolkit (text selection), shrunk name app.home.y_2 (the selection adjustments): only the members the screens call.
package app.home;

public class y_2 {
    public static final y_2 a = new y_2();
    /** The adjustment that keeps the selection as it is. */
    public static final y_2 c = new y_2();

    /** The selection the layout's previous selection stands for; none here. */
    public z0.x_2 c(o0_2 layout) {
        return layout.b;
    }
}
