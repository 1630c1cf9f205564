// Stands in for kotlin.jvm.internal.Ref.IntRef under the name jvm.ValueRef: value is element.
package jvm;

/** A mutable int cell that a listener captures and writes. */
public final class ValueRef {
    public int value;

    public ValueRef() {
    }
}
