// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: B is element.
package gh;

/** A mutable Object cell that a lambda captures and writes; the code reads and writes B. */
public final class c0_2 {
    public Object B;

    public c0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
