// Inert stand-in for the Compose toolkit, readable name app.bridge.SemanticsLayoutNode: only the members the screens call.
package app.bridge;

import app.layoutnode.OuterCoordinator;

/** The layout node behind a semantics node: whether it is attached and placed, and its coordinators. */
public class SemanticsLayoutNode {
    public final Chain nodes = new Chain();
    public boolean isAttached() { return false; }
    public boolean isPlaced() { return false; }
    public SemanticsLayoutNode() {
    }

    /** The layout node's chain of modifier nodes: its outer coordinator. */
    public static class Chain {
        public OuterCoordinator outerCoordinator;
    }
}
