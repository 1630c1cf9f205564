// Stand-in for Compose foundation's Column under its real name: a Column node in the plain Compose stand-in's tree
// with its content composed inside; arrangement and alignment lay nothing out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.compose.Host
import standin.compose.Mods

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: () -> Unit
) {
    val composer = Host.currentComposer() ?: return content()
    Mods.applyTo(composer.openNode("Column"), modifier)
    content()
    composer.closeNode()
}
