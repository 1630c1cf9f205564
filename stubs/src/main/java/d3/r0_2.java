// Inert stand-in for Compose text, shrunk name d3.r0_2: only the members the screens call.
package d3;

public class r0_2 {
    public d3.q0_2 a;
    public d3.r_2 b;
    /** getCursorRect(offset): an empty rect, as no text is laid out. */
    public y1.g_2 c(int offset) { return new y1.g_2(0f, 0f, 0f, 0f); }
    public r0_2() {
    }
}
