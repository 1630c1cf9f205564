// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: B is element.
package gh;

/** A mutable boolean cell that a lambda captures and writes; the code reads and writes B. */
public final class y_2 {
    public boolean B;

    public y_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
