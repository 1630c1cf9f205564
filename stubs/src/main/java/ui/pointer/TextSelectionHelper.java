// Inert stand-in for the Compose toolkit, readable name ui.pointer.TextSelectionHelper (PointerEventPass): only the members the screens call.
package ui.pointer;

/** The passes of a pointer event through the tree. */
public enum TextSelectionHelper {
    Initial, Main, Final
}
