// Stand-in for Compose UI's Size under its real name: a width and a height in pixels; Unspecified is the size of
// something that has none (both NaN, equal to itself as in Compose).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
