// Stand-in for Compose foundation's Spacer under its real name: an empty node in the plain Compose stand-in's tree.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.compose.Host
import standin.compose.Ui

fun Spacer(modifier: Modifier) {
    val composer = Host.currentComposer() ?: return
    Ui.leaf(composer, "Spacer", null, modifier)
}
