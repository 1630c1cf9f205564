// Inert stand-in for the Compose toolkit, readable name app.nodes.RefreshableNode: only the members the screens call.
package app.nodes;

public interface RefreshableNode {
    default void refresh() {}
}
