// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.node.ComposeNodes); only the members they call, inert: it returns plain values.
package app.node;

public class ComposeNodes {
    public static Object instance = null;
    public ComposeNodes() {
    }
}
