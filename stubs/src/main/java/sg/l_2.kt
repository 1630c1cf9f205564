// Stands in for kotlin.collections.AbstractSet under its shrunk name: a() is size.
package sg

/** A read-only set whose subclass gives its size through a(), its iterator and contains. */
abstract class l_2<E> : kotlin.collections.AbstractSet<E>() {
    abstract fun a(): Int

    override val size: Int
        get() = a()
}
