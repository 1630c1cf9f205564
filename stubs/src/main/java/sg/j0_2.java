// Stands in for kotlin.collections.MapsKt.mapCapacity under its shrunk class name.
package sg;

public final class j0_2 {
    private j0_2() {
    }

    /** mapCapacity: the capacity a hash map needs to hold expectedSize entries without resizing. */
    public static int a(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
