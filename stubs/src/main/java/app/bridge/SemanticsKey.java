// Inert stand-in for the Compose toolkit, readable name app.bridge.SemanticsKey: only the members the screens call.
package app.bridge;

/** A semantics property key: whether accessibility services read it. */
public class SemanticsKey {
    public boolean isAccessibility;
    public SemanticsKey() {
    }
}
