// Stand-in for Compose foundation's fillMaxWidth under its real name: nothing is measured under the plain Compose
// stand-in, so the modifier is handed back as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = this
