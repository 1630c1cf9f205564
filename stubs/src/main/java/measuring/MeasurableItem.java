// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (measuring.MeasurableItem); only the members they call, inert: it returns plain values.
package measuring;

public interface MeasurableItem {
    default Integer maxIntrinsicHeight(float a0) { return null; }
    default Object maxIntrinsicWidth(float a0) { return null; }
    default measuring.PlaceableItem measure(Object a0) { return new measuring.PlaceableItem(); }
    default Integer minIntrinsicHeight(float a0) { return null; }
    default Object minIntrinsicWidth(float a0) { return null; }
}
