// Stand-in for Compose's rememberSaveable under its real name: there is no saved-state registry under the plain
// Compose stand-in, so the value is remembered like remember's and the saver is not used.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T> rememberSaveable(vararg inputs: Any?, saver: Any? = null, init: () -> T): T =
    remember(*inputs, calculation = init)
