// Inert stand-in for the Compose toolkit (text selection), shrunk name f1.q0_2 (a selectable text's layout): only the members the screens call.
package f1;

public class q0_2 {
    /** The start and end offsets of the selection in this text. */
    public int b;
    public int c;
    /** The text layout result. */
    public Object e;

    /** The selection anchor at an offset. */
    public z0.w_2 a(int offset) {
        z0.w_2 anchor = new z0.w_2();
        anchor.b = offset;
        return anchor;
    }
}
