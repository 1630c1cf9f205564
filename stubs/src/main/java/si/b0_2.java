// Stands in for okio.Path under its shrunk name si.b0_2: its companion.
package si;

public final class b0_2 {
    /** Path.Companion. */
    public static final okio.Path.Companion C = okio.Path.Companion;

    private b0_2() {
    }
}
