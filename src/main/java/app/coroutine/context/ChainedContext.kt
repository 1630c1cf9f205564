/*
 * Holds an immutable coroutine context as a chain of nodes, each with one element and a left
 * context. The chain ends in a single element. Lookups scan from the newest node leftward. plus
 * removes an existing key before adding the new element on the right.
 */
package app.coroutine.context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ChainedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : CoroutineContext, java.io.Serializable {

    /**
     * Folds left before element, so elements are visited oldest first.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element.get(key)?.let { return it }
            val next = cur.left
            if (next is ChainedContext) {
                cur = next
            } else {
                return next.get(key)
            }
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // plus keeps each key once per chain, so when this node's element matches, dropping it
        // leaves just left.
        element.get(key)?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // The identity check avoids a new node when the key was absent; an empty remainder
            // collapses to the bare element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> ChainedContext(element, newLeft)
        }
    }

    private fun depth(): Int {
        var count = 0
        var cur: CoroutineContext = this
        while (cur is ChainedContext) {
            count++
            cur = cur.left
        }
        return count
    }

    // Equal when both chains have the same length and every element of this one is found in the other
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChainedContext) return false
        // Equal depth and every element being found means both chains hold the same elements, in
        // any order.
        if (other.depth() != depth()) return false
        var cur = this
        while (true) {
            if (other.get(cur.element.key) != cur.element) return false
            val next = cur.left
            if (next !is ChainedContext) break
            cur = next
        }
        val lastElement = cur.left as CoroutineContext.Element
        return other.get(lastElement.key) == lastElement
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    override fun plus(context: CoroutineContext): CoroutineContext {
        return if (context === EmptyCoroutineContext) this else
            context.fold<CoroutineContext>(this) { acc, element ->
                val removed = acc.minusKey(element.key)
                // For example, [A, B] + B2 removes B, leaving A, then puts B2 over A, giving [A,
                // B2].
                if (removed === EmptyCoroutineContext) element else ChainedContext(element, removed)
            }
    }
}
