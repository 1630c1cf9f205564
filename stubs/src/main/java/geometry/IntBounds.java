// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (geometry.IntBounds); only the members they call, inert: it returns plain values.
package geometry;

public class IntBounds {
    public IntBounds(Object a0, Object a1, Object a2, Object a3) {
    }
    public IntBounds() {
    }
}
