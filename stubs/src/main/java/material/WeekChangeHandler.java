// Stand-in for the Compose toolkit, readable name material.WeekChangeHandler: the timetable's effect that tells the
// screen (onWeekChange) the week of the page the pager settled on when it is not the week selected.
package material;

public class WeekChangeHandler implements functions.Function2 {
    private final pager.PagerState pagerState;
    private final int selectedWeek;
    private final Object onWeekChange;

    public WeekChangeHandler(Object pagerState, float selectedWeek, Object onWeekChange, Object continuation, float label) {
        this.pagerState = (pager.PagerState) pagerState;
        this.selectedWeek = (int) selectedWeek;
        this.onWeekChange = onWeekChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int week = pagerState.getCurrentPage() + 1;
        if (week != selectedWeek) {
            standin.compose.Fn.call(onWeekChange, week);
        }
        return kotlin.Unit.INSTANCE;
    }
}
