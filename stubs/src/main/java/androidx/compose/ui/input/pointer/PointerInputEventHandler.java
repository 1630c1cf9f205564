// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.ui.input.pointer.PointerInputEventHandler); only the members they call, inert: it returns plain values.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope a0, kotlin.coroutines.Continuation a1) { return null; }
}
