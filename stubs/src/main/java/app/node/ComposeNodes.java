// Inert stand-in for the Compose toolkit, readable name app.node.ComposeNodes: only the members the screens call.
package app.node;

public class ComposeNodes {
    public static app.node.ComposeNodes instance = new app.node.ComposeNodes();
    public ComposeNodes() {
    }
}
