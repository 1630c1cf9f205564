// Stands in for Compose foundation's default onPress of a tap detector (one that does nothing) under the name
// app.compose.noop; the detector compares against this instance to skip launching it.
package app.compose

import androidx.compose.ui.geometry.Offset

val noop: suspend Worker.(Offset) -> Unit = {}
