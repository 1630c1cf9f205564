// Stand-in for Compose UI's Offset under its real name: a point in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
