// Inert stand-in for the Compose toolkit, readable name pager.PagerDefaults: only the members the screens call.
package pager;

public class PagerDefaults {
    public static float pageOffset = 0f;
    public PagerDefaults() {
    }
}
