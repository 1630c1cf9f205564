// Inert stand-in for the Compose toolkit, readable name app.layout.CompatNode: only the members the screens call.
package app.layout;

public interface CompatNode {
    default Object getElement() { return null; }
}
