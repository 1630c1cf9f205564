// Inert stand-in for the Compose toolkit, readable name app.bridge.SemanticsOwner: only the members the screens call.
package app.bridge;

public interface SemanticsOwner {
    default SemanticsNode rootNode() { return new SemanticsNode(); }
}
