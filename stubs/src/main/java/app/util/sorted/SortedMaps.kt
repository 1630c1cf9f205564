// Stands in for androidx.collection.IntObjectMapKt (emptyIntObjectMap) under the name app.util.sorted.SortedMaps.
package app.util.sorted

import androidx.collection.MutableIntObjectMap

object SortedMaps {
    /** An empty map of int keys that the code hands out when there is nothing to map. */
    @JvmField
    val EMPTY: MutableIntObjectMap<Any?> = MutableIntObjectMap(0)
}
