// Inert stand-in for the Compose toolkit, readable name app.modifier.ModifierNode: only the members the screens call.
package app.modifier;

/** A modifier node: the node itself, and whether it is attached. */
public interface ModifierNode {
    default ModifierNode getNode() { return this; }
    default boolean isAttached() { return false; }
}
