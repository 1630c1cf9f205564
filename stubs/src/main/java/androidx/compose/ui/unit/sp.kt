// Stand-in for Compose UI's sp extensions under their real name: the font size as its float value, which the plain
// Compose stand-in does not use for layout.
package androidx.compose.ui.unit

val Int.sp: Float get() = toFloat()

val Float.sp: Float get() = this
