// Inert stand-in for the Compose toolkit, readable name app.modifier.VerticalAlignment: only the members the screens call.
package app.modifier;

public interface VerticalAlignment {
}
