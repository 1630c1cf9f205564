// Stands in for ViewPager2's page-aware accessibility provider under the name pager.PagerAccessibility: the pager it acts for.
package pager;

public class PagerAccessibility {
    public androidx.viewpager2.widget.ViewPager2 viewPager;
    public PagerAccessibility() {
    }
}
