// Stands in for kotlin.jvm.internal.Ref.IntRef under the name app.refs.MutableInt: value is element.
package app.refs;

/** A mutable int cell that a lambda captures and writes. */
public final class MutableInt {
    public int value;

    public MutableInt() {
    }
}
