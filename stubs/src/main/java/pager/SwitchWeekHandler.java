// Stand-in for the Compose toolkit, readable name pager.SwitchWeekHandler: the timetable's effect that brings the
// pager to the week the screen selects (page week - 1), at once, as nothing animates here.
package pager;

public class SwitchWeekHandler implements functions.Function2 {
    private final int selectedWeek;
    private final PagerState pagerState;

    public SwitchWeekHandler(float selectedWeek, Object pagerState, Object continuation) {
        this.selectedWeek = (int) selectedWeek;
        this.pagerState = (PagerState) pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = Math.max(0, Math.min(selectedWeek - 1, 19));
        if (pagerState.getCurrentPage() != page) {
            pagerState.scrollToPage(page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
