// Inert stand-in for the Compose toolkit, readable name node.ComposeUiNode: only the members the screens call.
package node;

public class ComposeUiNode {
    public static final Object Companion = new Object();
    public ComposeUiNode() {
    }
}
