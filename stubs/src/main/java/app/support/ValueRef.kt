// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name app.support.ValueRef: value is element.
package app.support

/** A mutable cell that a lambda captures and writes. */
class ValueRef {
    @JvmField
    var value: Any? = null
}
