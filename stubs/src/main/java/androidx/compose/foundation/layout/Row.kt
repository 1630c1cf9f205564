// Stand-in for Compose foundation's Row under its real name: a Row node in the plain Compose stand-in's tree with
// its content composed inside; arrangement and alignment lay nothing out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.compose.Host
import standin.compose.Mods

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: () -> Unit
) {
    val composer = Host.currentComposer() ?: return content()
    Mods.applyTo(composer.openNode("Row"), modifier)
    content()
    composer.closeNode()
}
