// Inert stand-in for the Compose toolkit, readable name app.layout.LayoutTreeNode: only the members the screens call.
package app.layout;

public class LayoutTreeNode {
    public Object lookaheadRoot;
    public final Delegate delegate = new Delegate();

    public LayoutTreeNode() {
    }

    public boolean isMeasurePending() { return false; }
    public void requestRemeasure() {}
    public void requestLookaheadRemeasure() {}
    public Object compositionMap() { return null; }

    /** The node's measure and placement state. */
    public static class Delegate {
        public boolean lookaheadMeasurePending;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
    }

    /** One measure pass of a node. */
    public static class Pass {
        public boolean needsReplace;
    }
}
