// Inert stand-in for the Compose toolkit, readable name app.node.Nodes: only the members the screens call.
package app.node;

public class Nodes {
    public static Object requireCoordinator(Object a0, Object a1) { return null; }
    public Nodes() {
    }
}
