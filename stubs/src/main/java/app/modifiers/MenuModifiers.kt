// Inert stand-in for Compose foundation's context-menu modifiers, readable names app.modifiers.menuInput and
// menuSource: no pointer events arrive here, so they add nothing to the modifier.
package app.modifiers

import app.layout.Modifiers

fun Modifiers.menuInput(block: Any?): Modifiers = this

fun Modifiers.menuSource(anchor: Any?, items: Any?, onOpen: Any?, onAction: Any?): Modifiers = this
