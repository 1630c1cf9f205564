// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (pager.PagerAccessibility); only the members they call, inert: it returns plain values.
package pager;

public class PagerAccessibility {
    public Object viewPager;
    public PagerAccessibility() {
    }
}
