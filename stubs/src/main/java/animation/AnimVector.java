// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.AnimVector); only the members they call, inert: it returns plain values.
package animation;

public interface AnimVector {
    default Object get(float a0) { return null; }
    default int size() { return 0; }
}
