/*
 * Renders a text menu area in one of two ways, chosen by UiFlags.menuModifierEnabled. The first is
 * a MenuBox whose modifier adds pointer input and a menu source when the state has a menu. The
 * second is a MenuHost fed by a remembered controller, coroutine scope and MenuFlags state.
 * loadMenuFlags packs the state's capability checks into the bitmask that MenuFlags holds.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.compose.ContentLambda
import app.flags.UiFlags
import app.gestures.ScopeLambda
import app.gestures.StateLambda
import app.items.ItemsBlock
import app.lambdas.SharedLambda
import app.layout.MenuBox
import app.layout.Modifiers
import app.menu.MenuController
import app.menu.MenuHost
import app.modifiers.menuInput
import app.modifiers.menuSource
import app.text.MenuOpenBlock
import app.text.MenuPointerBlock
import app.text.TextMenuState

/**
 * Shows [content] with a menu for [state], either through modifiers or through a [MenuHost].
 */
@Composable
fun TextMenuArea(state: TextMenuState, content: ContentLambda) {
    if (UiFlags.menuModifierEnabled) {
        MenuBox(
            if (!state.hasMenu()) {
                // Without a menu the box gets neither the input modifier nor the menu-source
                // modifier.
                Modifiers.None
            } else {
                Modifiers.None
                    .menuInput(MenuPointerBlock(state, null, 0))
                    .menuSource(
                        state.menuAnchor,
                        ItemsBlock(state, null, 2),
                        MenuOpenBlock(state, null, 0),
                        StateAction(state, 2),
                    )
            },
            content,
        )
    } else {
        val controller = remember { MenuController(0) }
        val scope = rememberCoroutineScope()
        // Survives recomposition and starts at MenuFlags(0), with no action bit set, until
        // something writes a new value.
        val flags = remember { mutableStateOf(MenuFlags(0)) }
        val onDismiss = remember { SharedLambda(27, controller) }
        val items = StateLambda(flags, state, controller, 17)
        val enabled = state.hasMenu()
        // Keyed on scope and state, so a new state gets a fresh open handler, while items is
        // rebuilt on every composition.
        val onOpen = remember(scope, state) { ScopeLambda(scope, flags, state, 10) }
        MenuHost(controller, onDismiss, items, null, enabled, onOpen, content)
    }
}

/**
 * Refreshes [state] and packs its available actions into [MenuFlags]
 * (bits 1, 2, 4, 8 and 16 in the order checked below).
 */
suspend fun loadMenuFlags(state: TextMenuState): MenuFlags {
    // Refreshed first so that every check below reads current state.
    state.refresh()
    val primary = if (state.canRunPrimary()) 1 else 0
    val secondary = state.canRunSecondary()
    val tertiary = state.canRunTertiary()
    val quaternary = state.canRunQuaternary()
    val extra = state.canRunExtra()
    // Example: primary and tertiary alone give 1 or 4 = 5, and extra on the next line raises it to
    // 21.
    val bits = primary or (if (secondary) 2 else 0) or (if (tertiary) 4 else 0) or (if (quaternary) 8 else 0)
    return MenuFlags(bits or (if (extra) 16 else 0))
}
