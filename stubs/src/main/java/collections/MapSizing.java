// Stands in for kotlin.collections.MapsKt.mapCapacity under the name collections.MapSizing.
package collections;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return sg.j0_2.a(expectedSize);
    }
}
