// Stands in for Compose foundation's lazy list layout under the name app.common.LazyListLayout: the content declares
// its items and the plain Compose stand-in composes every one of them inside a LazyColumn node.
package app.common

import androidx.compose.ui.Modifier
import standin.compose.Host
import standin.compose.Ui

fun LazyListLayout(
    flingBehavior: Any?,
    verticalArrangement: Any?,
    contentPadding: Any?,
    content: (Any?) -> Unit,
    state: Any?,
    horizontalAlignment: Any?,
    modifier: Modifier,
    overscrollEffect: Any?,
    userScrollEnabled: Boolean
) {
    val composer = Host.currentComposer() ?: return
    Ui.lazy(composer, "LazyColumn", modifier, content)
}
