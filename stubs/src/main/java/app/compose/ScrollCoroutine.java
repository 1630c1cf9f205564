// Inert stand-in for the Compose toolkit, readable name app.compose.ScrollCoroutine: only the members the screens call.
package app.compose;

public class ScrollCoroutine {
    public ScrollCoroutine(Object a0, float a1, float a2, Object a3) {
    }
    public ScrollCoroutine() {
    }
}
