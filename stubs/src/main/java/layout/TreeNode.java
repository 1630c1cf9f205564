// Inert stand-in for the Compose toolkit, readable name layout.TreeNode: only the members the screens call.
package layout;

public interface TreeNode {
    default boolean isAttached() { return false; }
}
