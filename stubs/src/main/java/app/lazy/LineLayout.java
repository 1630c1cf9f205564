// Inert stand-in for the Compose toolkit, readable name app.lazy.LineLayout: only the members the screens call.
package app.lazy;

public class LineLayout {
    public Object lineProvider;
    public LineLayout() {
    }
}
