// Stand-in for Compose's DisposableEffect(key1, key2, effect) under its real name: the plain Compose stand-in's
// effect record runs effect when it enters the composition, again when a key changes, and disposes it on leaving.
package androidx.compose.runtime

import standin.compose.Effects
import standin.compose.Host

fun DisposableEffect(key1: Any?, key2: Any?, effect: Any?) {
    val composer = Host.currentComposer() ?: return
    Effects.disposable(composer, effect, key1, key2)
}
