// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.click.ClickableNode); only the members they call, inert: it returns plain values.
package app.click;

public class ClickableNode {
    public ClickableNode(float a0, Object a1) {
    }
    public ClickableNode() {
    }
}
