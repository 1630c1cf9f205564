// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.ui.input.pointer.AwaitPointerEventScope); only the members they call, inert: it returns plain values.
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
}
