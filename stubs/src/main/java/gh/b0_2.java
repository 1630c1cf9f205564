// Stands in for kotlin.jvm.internal.Ref.LongRef under its shrunk name: B is element.
package gh;

/** A mutable long cell that a lambda captures and writes; the code reads and writes B. */
public final class b0_2 {
    public long B;

    public b0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
