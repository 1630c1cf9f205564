// Stands in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: B is element.
package gh;

/** A mutable int cell that a lambda captures and writes; the code reads and writes B. */
public final class a0_2 {
    public int B;

    public a0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
