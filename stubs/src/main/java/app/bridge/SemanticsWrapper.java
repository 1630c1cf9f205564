// Inert stand-in for the Compose toolkit, readable name app.bridge.SemanticsWrapper: only the members the screens call.
package app.bridge;

/** A semantics node with its bounds as the accessibility tree reports them. */
public class SemanticsWrapper {
    public final SemanticsNode node;
    public final Object bounds;
    public SemanticsWrapper(SemanticsNode node, Object bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
