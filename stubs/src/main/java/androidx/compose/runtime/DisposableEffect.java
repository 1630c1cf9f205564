// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.runtime.DisposableEffect); only the members they call, inert: it returns plain values.
package androidx.compose.runtime;

public class DisposableEffect {
    public DisposableEffect(Object a0, Object a1, Object a2) {
    }
    public DisposableEffect() {
    }
}
