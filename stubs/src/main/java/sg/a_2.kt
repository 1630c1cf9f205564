// Stands in for kotlin.collections.AbstractCollection under its shrunk name.
package sg

/** The shrunk name is the real class; Kotlin code only casts to it. */
typealias a_2 = kotlin.collections.AbstractCollection<*>
