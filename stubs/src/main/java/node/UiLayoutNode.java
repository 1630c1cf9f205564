// Inert stand-in for the Compose toolkit, readable name node.UiLayoutNode: only the members the screens call.
package node;

public interface UiLayoutNode {
    public static interface Factory {
    }
}
