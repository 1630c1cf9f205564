// Stand-in for Compose UI's Dp and its dp extensions under their real names. Compiled Compose passes a Dp as its
// float value, which is what the shrunk stand-ins take, so here a Dp is that float and n.dp is the number as one.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this

val Double.dp: Dp get() = toFloat()
