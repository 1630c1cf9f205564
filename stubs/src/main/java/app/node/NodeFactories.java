// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.node.NodeFactories); only the members they call, inert: it returns plain values.
package app.node;

public interface NodeFactories {
    public static interface NodeFactory {
    }
}
