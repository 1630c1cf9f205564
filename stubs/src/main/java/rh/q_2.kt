// Stands in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name; Kotlin code only casts to it.
package rh

typealias q_2 = kotlinx.coroutines.CoroutineDispatcher
