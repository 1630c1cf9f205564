// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.ColumnScope); only the members they call, inert: it returns plain values.
package app.layout;

public class ColumnScope {
    public static app.layout.ColumnScope instance = new app.layout.ColumnScope();
    public ColumnScope() {
    }
}
