// Inert stand-in for the Compose toolkit, readable name app.selection.SelectionResultHolder: only the members the screens call.
package app.selection

/** Named by the code only to load it before regions are compared. */
object SelectionResultHolder
