// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (scrolling.ScrollConstants); only the members they call, inert: it returns plain values.
package scrolling;

public class ScrollConstants {
    public static int DEFAULT_VALUE = 0;
    public ScrollConstants() {
    }
}
