// Inert stand-in for the Compose toolkit, real name androidx.compose.runtime.DisposableEffect: only the members the screens call.
package androidx.compose.runtime;

public class DisposableEffect {
    public DisposableEffect(Object a0, Object a1, Object a2) {
    }
    public DisposableEffect() {
    }
}
