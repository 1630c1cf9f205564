// Stands in for Compose foundation's pager layout under the name app.common.PagerLayout: a Pager node in the plain
// Compose stand-in's tree; pages are laid out and scrolled by measuring, which the stand-in does not do.
package app.common

import androidx.compose.ui.Modifier
import standin.compose.Host
import standin.compose.Ui

fun PagerLayout(
    modifier: Modifier,
    state: Any?,
    contentPadding: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    overscrollEffect: Any?,
    pageSpacing: Float,
    pageSize: Any?,
    pageNestedScrollConnection: Any?,
    horizontalAlignment: Any?,
    verticalAlignment: Any?,
    snapPosition: Any?,
    pageContent: Any?
) {
    val composer = Host.currentComposer() ?: return
    Ui.leaf(composer, "Pager", null, modifier)
}
