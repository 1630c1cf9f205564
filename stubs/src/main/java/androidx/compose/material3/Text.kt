// Stand-in for Compose material3's Text under its real name: a text node in the plain Compose stand-in's tree;
// colour, size and weight are not drawn.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import standin.compose.Host
import standin.compose.Ui

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null
) {
    val composer = Host.currentComposer() ?: return
    Ui.leaf(composer, "Text", text, modifier)
}
