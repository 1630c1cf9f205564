// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.ValueRef: value is element.
package jvm;

/** A mutable cell that a listener captures and writes. */
public final class ValueRef {
    public Object value;

    public ValueRef() {
    }
}
