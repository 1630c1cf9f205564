// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.geometry.Offset: only the members the screens call.
package androidx.compose.ui.geometry;

public interface Offset {
}
