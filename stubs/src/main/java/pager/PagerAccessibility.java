// Inert stand-in for the Compose toolkit, readable name pager.PagerAccessibility: only the members the screens call.
package pager;

public class PagerAccessibility {
    public Object viewPager;
    public PagerAccessibility() {
    }
}
