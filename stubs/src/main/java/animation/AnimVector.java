// Inert stand-in for the Compose toolkit, readable name animation.AnimVector: only the members the screens call.
package animation;

public interface AnimVector {
    default Object get(float a0) { return null; }
    default int size() { return 0; }
}
