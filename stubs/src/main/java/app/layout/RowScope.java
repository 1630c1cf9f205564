// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.RowScope); only the members they call, inert: it returns plain values.
package app.layout;

public class RowScope {
    public static app.layout.RowScope instance = new app.layout.RowScope();
    public RowScope() {
    }
}
