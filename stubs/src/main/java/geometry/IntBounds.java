// Inert stand-in for the Compose toolkit, readable name geometry.IntBounds: only the members the screens call.
package geometry;

public class IntBounds {
    public IntBounds(Object a0, Object a1, Object a2, Object a3) {
    }
    public IntBounds() {
    }
}
