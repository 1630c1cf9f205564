// Stand-in for Compose UI's Layout(modifier, measurePolicy) under its real name: a node in the plain Compose
// stand-in's tree with the modifier's callbacks; the measure policy is not run, as nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import standin.compose.Host
import standin.compose.Ui

fun Layout(modifier: Modifier = Modifier, measurePolicy: Any?) {
    val composer = Host.currentComposer() ?: return
    Ui.leaf(composer, "Layout", null, modifier)
}
