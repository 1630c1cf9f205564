// Inert stand-in for the Compose toolkit, readable name app.node.Nodes: only the members the screens call.
package app.node;

import app.layoutnode.OuterCoordinator;
import app.modifier.ModifierNode;

public class Nodes {
    /** requireCoordinator: the coordinator of the node's kind; the stand-in's nodes have a plain one. */
    public static OuterCoordinator requireCoordinator(ModifierNode node, int kind) {
        return new OuterCoordinator() {
        };
    }
    public Nodes() {
    }
}
