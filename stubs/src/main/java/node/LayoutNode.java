// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (node.LayoutNode); only the members they call, inert: it returns plain values.
package node;

public interface LayoutNode {
    public static interface Constructor {
    }
}
