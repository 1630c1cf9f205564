// Inert stand-in for the Compose toolkit, readable name app.bridge.SemanticsNode: only the members the screens call.
package app.bridge;

import java.util.Collections;
import java.util.List;

import app.geometry.HitRegion;
import app.layoutnode.OuterCoordinator;

/** A node of the semantics tree: its id, configuration, layout node and place. */
public class SemanticsNode {
    public SemanticsConfig config = new SemanticsConfig();
    public int id;
    public boolean isFake;
    public SemanticsLayoutNode layoutNode = new SemanticsLayoutNode();
    public HitRegion bounds() { return HitRegion.ZERO; }
    public OuterCoordinator coordinator() { return null; }
    public SemanticsNode parent() { return null; }
    public Object semanticsModifier() { return null; }
    /** The node's children; the stand-in's tree has none. */
    public static List<Object> children(int flags, SemanticsNode node) { return Collections.emptyList(); }
    public SemanticsNode() {
    }
}
