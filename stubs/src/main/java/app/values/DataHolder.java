// Inert stand-in for the Compose toolkit, readable name app.values.DataHolder: only the members the screens call.
package app.values;

public interface DataHolder {
    default Object getValue() { return null; }
}
