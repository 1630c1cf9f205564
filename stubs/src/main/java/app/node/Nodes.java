// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.node.Nodes); only the members they call, inert: it returns plain values.
package app.node;

public class Nodes {
    public static Object requireCoordinator(Object a0, Object a1) { return null; }
    public Nodes() {
    }
}
