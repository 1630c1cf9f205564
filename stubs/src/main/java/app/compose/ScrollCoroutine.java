// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.ScrollCoroutine); only the members they call, inert: it returns plain values.
package app.compose;

public class ScrollCoroutine {
    public ScrollCoroutine(Object a0, float a1, float a2, Object a3) {
    }
    public ScrollCoroutine() {
    }
}
