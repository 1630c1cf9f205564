// Inert stand-in for the Compose toolkit, readable name app.node.NodeFactories: only the members the screens call.
package app.node;

public interface NodeFactories {
    public static interface NodeFactory {
    }
}
