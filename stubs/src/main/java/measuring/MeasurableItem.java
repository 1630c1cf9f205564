// Inert stand-in for the Compose toolkit, readable name measuring.MeasurableItem: only the members the screens call.
package measuring;

public interface MeasurableItem {
    default Integer maxIntrinsicHeight(float a0) { return 0; }
    default int maxIntrinsicWidth(float a0) { return 0; }
    default measuring.PlaceableItem measure(Object a0) { return new measuring.PlaceableItem(); }
    default Integer minIntrinsicHeight(float a0) { return 0; }
    default int minIntrinsicWidth(float a0) { return 0; }
}
