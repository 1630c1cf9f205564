// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.input.pointer.PointerInputEventHandler: only the members the screens call.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope a0, kotlin.coroutines.Continuation a1) { return null; }
}
