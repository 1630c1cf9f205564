// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its shrunk name; Kotlin code only casts to it.
package rh

typealias u0_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher
