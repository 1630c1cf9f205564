// Inert stand-in for the Compose toolkit, readable name app.modifier.ModifierNode: only the members the screens call.
package app.modifier;

public interface ModifierNode {
}
