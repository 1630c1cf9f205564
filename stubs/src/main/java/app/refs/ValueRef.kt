// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name app.refs.ValueRef: value is element.
package app.refs

/** A mutable cell that a lambda captures and writes. */
class ValueRef {
    @JvmField
    var value: Any? = null
}
