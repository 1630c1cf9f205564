// Stands in for Compose foundation's lazy grid layout under the name app.common.LazyGridLayout: a LazyVerticalGrid
// node in the plain Compose stand-in's tree; its cells are placed by measuring, which the stand-in does not do.
package app.common

import androidx.compose.ui.Modifier
import standin.compose.Host
import standin.compose.Ui

fun LazyGridLayout(
    modifier: Modifier,
    state: Any?,
    slots: Any?,
    contentPadding: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    overscrollEffect: Any?,
    verticalArrangement: Any?,
    horizontalArrangement: Any?,
    content: (Any?) -> Unit
) {
    val composer = Host.currentComposer() ?: return
    Ui.leaf(composer, "LazyVerticalGrid", null, modifier)
}
