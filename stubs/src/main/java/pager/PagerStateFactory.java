// Stand-in for the Compose toolkit, readable name pager.PagerStateFactory: rememberPagerState's initial value, a
// pager state on its initial page that reads its page count from the provider.
package pager;

public class PagerStateFactory implements functions.Function0 {
    private final int initialPage;

    public PagerStateFactory(float initialPage, Object pageCount) {
        this.initialPage = (int) initialPage;
    }

    public PagerStateFactory() {
        this(0, null);
    }

    @Override
    public Object invoke() {
        return new PagerState(initialPage);
    }
}
