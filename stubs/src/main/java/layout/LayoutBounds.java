// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.LayoutBounds); only the members they call, inert: it returns plain values.
package layout;

public interface LayoutBounds {
    default Object getSizeBits() { return null; }
    default boolean hasPosition() { return false; }
    default Object positionOf(long a0) { return null; }
}
