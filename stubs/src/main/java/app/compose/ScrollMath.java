// Inert stand-in for the Compose toolkit, readable name app.compose.ScrollMath: only the members the screens call.
package app.compose;

public class ScrollMath {
    public static boolean isNearZero(float a0) { return false; }
    public ScrollMath() {
    }
}
