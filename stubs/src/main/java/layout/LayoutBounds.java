// Inert stand-in for the Compose toolkit, readable name layout.LayoutBounds: only the members the screens call.
package layout;

public interface LayoutBounds {
    default long getSizeBits() { return 0L; }
    default boolean hasPosition() { return false; }
    default Object positionOf(long a0) { return null; }
}
