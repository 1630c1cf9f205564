// Stand-in for Compose UI's Modifier under its real name. Every modifier value of the plain Compose stand-in
// (standin.compose.AnyModifier) is one; the companion is the empty modifier. weight lays nothing out.
package androidx.compose.ui

import standin.compose.Mods

interface Modifier {
    fun then(other: Any?): Modifier

    fun weight(weight: Float): Modifier = this

    companion object : Modifier {
        override fun then(other: Any?): Modifier = Mods.of(other)
    }
}
