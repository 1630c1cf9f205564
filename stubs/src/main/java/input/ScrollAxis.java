// Inert stand-in for the Compose toolkit, readable name input.ScrollAxis: the nested scroll sources the overscroll code
// compares with (a user's drag, and a side effect such as a fling).
package input;

public class ScrollAxis {
    public static final int MODE_PAGED = 1;
    public static final int MODE_SCALED = 2;
    public ScrollAxis() {
    }
}
