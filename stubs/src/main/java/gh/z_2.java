// Stands in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: B is element.
package gh;

/** A mutable float cell that a lambda captures and writes; the code reads and writes B. */
public final class z_2 {
    public float B;

    public z_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
