// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.unit.Dp: only the members the screens call.
package androidx.compose.ui.unit;

public interface Dp {
}
