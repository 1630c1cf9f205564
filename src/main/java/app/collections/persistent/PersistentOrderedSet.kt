/*
 * Keeps elements in insertion order on top of a persistent hash map whose value for each element
 * records its previous and next neighbour, while the two constructor fields hold the ends of that
 * chain. add links a new element after the current last one. remove unlinks an element and joins
 * its neighbours. Both return the receiver when nothing changes and otherwise build a new instance
 * around the updated map. Iteration walks the chain from the first element using the same map.
 */
package app.collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import h1.g_2
import app.collections.persistent.a_2
import app.collections.persistent.e_2
import l1.b_2
import sg.l_2

// Insertion-ordered set: every element maps to the links of its neighbours;
// [bufferEnd] is the first element and [predecessorStart] the last one.
class PersistentOrderedSet(
    @JvmField val bufferEnd: Any?,
    @JvmField val predecessorStart: Any?,
    @JvmField val hashMap: PersistentHashMap<Any?, a_2>,
) : l_2<Any?>(), g_2<Any?> {

    override fun a(): Int = hashMap.c()

    fun add(element: Any?): PersistentOrderedSet {
        // Re-adding a present element returns the receiver, so the element keeps the position of
        // its first insertion.
        if (hashMap.containsKey(element)) return this
        if (isEmpty()) {
            // A lone element is both the first and the last element.
            return PersistentOrderedSet(element, element, hashMap.g(element, a_2()))
        }
        // The non-null assertion relies on the last element always having an entry while the set
        // is non-empty.
        val lastEntry = hashMap[predecessorStart]!!
        // The old last element keeps its previous link and gains the new element as its next; the
        // new element records the old last one as its previous.
        val newHashMap = hashMap
            .g(predecessorStart, a_2(lastEntry.a, element))
            .g(element, a_2(predecessorStart))
        return PersistentOrderedSet(bufferEnd, element, newHashMap)
    }

    fun remove(element: Any?): PersistentOrderedSet {
        var newHashMap = hashMap
        val oldEntry = newHashMap[element] ?: return this
        val previous = oldEntry.a
        val next = oldEntry.b
        val node = newHashMap.E
        val newNode = node.v(element?.hashCode() ?: 0, element, 0)
        // An identical root node means the removal changed nothing in the map, so the map is kept
        // as it is.
        if (node !== newNode) {
            newHashMap = if (newNode == null) {
                @Suppress("UNCHECKED_CAST")
                PersistentHashMap.H as PersistentHashMap<Any?, a_2>
            } else {
                PersistentHashMap(newNode, newHashMap.F - 1)
            }
        }
        // Relink the neighbours of the removed element to each other.
        if (previous !== b_2.a) {
            val previousEntry = newHashMap[previous]!!
            newHashMap = newHashMap.g(previous, a_2(previousEntry.a, next))
        }
        if (next !== b_2.a) {
            val nextEntry = newHashMap[next]!!
            newHashMap = newHashMap.g(next, a_2(previous, nextEntry.b))
        }
        // A previous link equal to the marker used for EMPTY's ends means the removed element was
        // first, so its successor becomes first; e.g. removing A from A, B, C makes B first while
        // C stays last.
        val newFirst = if (previous !== b_2.a) bufferEnd else next
        val newLast = if (next !== b_2.a) predecessorStart else previous
        return PersistentOrderedSet(newFirst, newLast, newHashMap)
    }

    override fun contains(element: Any?): Boolean = hashMap.containsKey(element)

    /**
     * Iteration starts from the first element and follows the links stored in the map.
     */
    override fun iterator(): Iterator<Any?> = e_2(bufferEnd, hashMap)

    companion object {
        // Both ends hold the same marker that remove compares neighbour links against.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val EMPTY: PersistentOrderedSet = PersistentOrderedSet(
            b_2.a,
            b_2.a,
            PersistentHashMap.H as PersistentHashMap<Any?, a_2>,
        )
    }
}
