// Inert stand-in for the Compose toolkit, readable name app.click.ClickableNode: only the members the screens call.
package app.click;

public class ClickableNode {
    public ClickableNode(float a0, Object a1) {
    }
    public ClickableNode() {
    }
}
