// Stand-in for Compose material3's SegmentedButton and SegmentedButtonDefaults in their source form (real names;
// the real Compose does not run here): a segmented button is a clickable node with its label inside; shapes and
// colours are not drawn.
package androidx.compose.material3

/** A segmented button: clickable unless disabled, selected when selected; its label composes inside it. */
fun SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    label: () -> Unit,
) {
    val composer = standin.compose.Host.currentComposer() ?: return
    val node = composer.openNode("SegmentedButton")
    standin.compose.Mods.applyTo(node, modifier)
    node.enabled = enabled
    node.checked = selected
    if (enabled) {
        node.onClick = onClick
    }
    label()
    composer.closeNode()
}

object SegmentedButtonDefaults {
    /** The shape of the button at index of count; shapes are not drawn here. */
    fun itemShape(index: Int, count: Int, baseShape: Any? = null): Any? = null

    /** The button colours; colours are not drawn here. */
    fun colors(
        activeContainerColor: Long = 0L,
        activeContentColor: Long = 0L,
        activeBorderColor: Long = 0L,
        inactiveContainerColor: Long = 0L,
        inactiveContentColor: Long = 0L,
        inactiveBorderColor: Long = 0L,
        disabledActiveContainerColor: Long = 0L,
        disabledActiveContentColor: Long = 0L,
        disabledActiveBorderColor: Long = 0L,
        disabledInactiveContainerColor: Long = 0L,
        disabledInactiveContentColor: Long = 0L,
        disabledInactiveBorderColor: Long = 0L,
    ): Any? = null
}
