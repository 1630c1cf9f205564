// Stands in for androidx.collection.MutableIntObjectMap under the name app.util.sorted.SortedMap.
package app.util.sorted

/** The real map of int keys; SortedMap(48) makes one with that capacity. */
typealias SortedMap = androidx.collection.MutableIntObjectMap<Any?>
