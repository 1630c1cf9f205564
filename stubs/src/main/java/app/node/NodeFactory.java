// Inert stand-in for the Compose toolkit, readable name app.node.NodeFactory: only the members the screens call.
package app.node;

public interface NodeFactory {
}
