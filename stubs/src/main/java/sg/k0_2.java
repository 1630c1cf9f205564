// Stands in for kotlin.collections.MapsKt.emptyMap under its shrunk class name.
package sg;

public final class k0_2 {
    private k0_2() {
    }

    /** emptyMap. */
    public static e0_2 c() {
        return e0_2.B;
    }
}
