// Inert stand-in for the Compose toolkit, readable name app.lazy.LineLayout: only the members the screens call. It is
// the lazy grid's measure result that i0.s_2 names too, so it is one.
package app.lazy;

public class LineLayout extends i0.s_2 {
    public LineProvider lineProvider;

    public LineLayout() {
    }

    /** The grid's line provider: the (index, constraints) pairs of the items on a line. */
    public interface LineProvider {
        Object itemsForLine(int line);
    }
}
