// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (node.ComposeUiNode); only the members they call, inert: it returns plain values.
package node;

public class ComposeUiNode {
    public static Object Companion = null;
    public ComposeUiNode() {
    }
}
