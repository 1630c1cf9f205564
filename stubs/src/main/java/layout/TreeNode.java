// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.TreeNode); only the members they call, inert: it returns plain values.
package layout;

public interface TreeNode {
    default boolean isAttached() { return false; }
}
