// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.bridge.SemanticsOwner); only the members they call, inert: it returns plain values.
package app.bridge;

public interface SemanticsOwner {
    default Object rootNode() { return null; }
}
