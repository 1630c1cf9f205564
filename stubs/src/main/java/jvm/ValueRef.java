// Stands in for kotlin.jvm.internal.Ref.IntRef under the name jvm.ValueRef: value is element. Its callers
// (common.support.ImageLoader and its layout listener) keep a view's width and height in it, which start at 0 as
// an IntRef's element does until the view is laid out.
package jvm;

/** A mutable cell that a listener captures and writes. */
public final class ValueRef {
    public Object value = 0;

    public ValueRef() {
    }
}
