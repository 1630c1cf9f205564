// Stand-in for the Compose toolkit, readable name pager.PagerState: a pager's current page (d.b) and its offset into
// it (d.c, always 0: nothing scrolls by hand here); scrollToPage moves to a page at once.
package pager;

public class PagerState extends k0.c_2 {
    /** The page count provider, as a state the pager reads. */
    public final app.runtime.b4_2 pageCountState = new app.runtime.b4_2(null, new app.runtime.s1_2());
    public static final Object Companion = new Object();
    public static saver.StateSaver saver = new saver.StateSaver() {};

    public PagerState(int page) {
        d = new app.support.d0_2();
        d.b.value = page;
    }

    public PagerState() {
        this(0);
    }

    public int getCurrentPage() {
        return d.b.value;
    }

    /** The current page is state the screen reads, so moving to another page composes it again. */
    public void scrollToPage(int page) {
        d.b.value = page;
        standin.compose.Host.stateChanged();
    }
}
