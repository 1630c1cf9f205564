// Inert stand-in for the Compose toolkit, readable name node.LayoutNode: only the members the screens call.
package node;

public interface LayoutNode {
    public static interface Constructor {
    }
}
