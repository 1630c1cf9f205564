// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.modifier.ColumnAlignment); only the members they call, inert: it returns plain values.
package app.modifier;

public class ColumnAlignment {
    public static app.modifier.ColumnAlignment instance = new app.modifier.ColumnAlignment();
    public ColumnAlignment() {
    }
}
