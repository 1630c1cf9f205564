// Stands in for kotlin.collections.MapsKt.mapCapacity under the name collections.MapCapacity.
package collections;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return sg.j0_2.a(expectedSize);
    }
}
