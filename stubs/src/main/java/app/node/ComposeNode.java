// Inert stand-in for the Compose toolkit, readable name app.node.ComposeNode: only the members the screens call.
package app.node;

public class ComposeNode {
    public static final Object Companion = new Object();
    public ComposeNode() {
    }
}
