// Stand-in for Compose's remember under its real name: the value is kept in the running composer's slot at this
// call position and computed again only when one of the keys changed (outside a composition it is just computed).
package androidx.compose.runtime

import standin.compose.Host

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = Host.currentComposer() ?: return calculation()
    var changed = false
    for (key in keys) {
        changed = composer.f(key) or changed
    }
    val stored = composer.N()
    if (!changed && stored !== e1.p_2.b) {
        return stored as T
    }
    val value = calculation()
    composer.m0(value)
    return value
}
