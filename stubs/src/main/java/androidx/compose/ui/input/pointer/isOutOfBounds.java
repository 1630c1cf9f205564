// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.input.pointer.isOutOfBounds: only the members the screens call.
package androidx.compose.ui.input.pointer;

public interface isOutOfBounds {
}
