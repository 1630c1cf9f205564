// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.ScrollMath); only the members they call, inert: it returns plain values.
package app.compose;

public class ScrollMath {
    public static boolean isNearZero(float a0) { return false; }
    public ScrollMath() {
    }
}
