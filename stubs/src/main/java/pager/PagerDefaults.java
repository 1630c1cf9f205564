// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (pager.PagerDefaults); only the members they call, inert: it returns plain values.
package pager;

public class PagerDefaults {
    public static float pageOffset = 0f;
    public PagerDefaults() {
    }
}
