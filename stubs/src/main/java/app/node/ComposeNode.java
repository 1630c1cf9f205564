// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.node.ComposeNode); only the members they call, inert: it returns plain values.
package app.node;

public class ComposeNode {
    public static Object Companion = null;
    public ComposeNode() {
    }
}
