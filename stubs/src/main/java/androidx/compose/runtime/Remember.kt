// Stand-in for the Compose runtime's remember, mutableStateOf and rememberCoroutineScope in their source form (real
// names; the real Compose does not run here): remembered values keep their slot in the composition that runs now.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** The value the calculation gave in this slot, calculated again when one of the keys (if any) changed. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = standin.compose.Host.currentComposer() ?: return calculation()
    var changed = false
    for (key in keys) {
        changed = composer.f(key) or changed
    }
    var value = composer.N()
    if (changed || value === e1.p_2.b) {
        value = calculation()
        composer.m0(value)
    }
    return value as T
}

/** A state whose writes compose the content again. */
fun <T> mutableStateOf(value: T): e1.p1_2 = e1.w_2.q(value)

/** A scope on the main thread for what the composition launches. */
fun rememberCoroutineScope(): CoroutineScope = remember { standin.compose.Coroutines.mainScope() }
