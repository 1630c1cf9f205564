// Inert stand-in for the Compose toolkit, readable name app.bridge.SortedNodes: only the members the screens call.
package app.bridge;

import android.graphics.Region;

/** Scratch space of the traversal: a region. */
public class SortedNodes {
    public final Region region = new Region();
    public SortedNodes() {
    }
}
