// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (node.UiLayoutNode); only the members they call, inert: it returns plain values.
package node;

public interface UiLayoutNode {
    public static interface Factory {
    }
}
