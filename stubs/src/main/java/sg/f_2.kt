// Stands in for kotlin.collections.AbstractMap under its shrunk name.
package sg

/** The shrunk name is the real class; Kotlin code only casts to it. */
typealias f_2 = kotlin.collections.AbstractMap<*, *>
