// Inert stand-in for the Compose toolkit, readable name app.bridge.SemanticsConfig: only the members the screens call.
package app.bridge;

/** A semantics node's configuration: whether it merges its descendants, and its properties. */
public class SemanticsConfig {
    public boolean isMerging;
    public final SemanticsProps props = new SemanticsProps();
    public SemanticsConfig() {
    }
}
