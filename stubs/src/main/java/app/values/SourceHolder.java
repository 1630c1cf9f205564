// Inert stand-in for the Compose toolkit, readable name app.values.SourceHolder: only the members the screens call.
package app.values;

public interface SourceHolder {
    default Object currentValue() { return null; }
}
