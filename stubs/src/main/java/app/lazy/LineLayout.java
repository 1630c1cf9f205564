// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.lazy.LineLayout); only the members they call, inert: it returns plain values.
package app.lazy;

public class LineLayout {
    public Object lineProvider;
    public LineLayout() {
    }
}
