// Stand-in for the Compose toolkit, readable name pager.StateProvider: the timetable's derived values of its pager
// state; case 2 is the week the pager shows (its page counts from 0, weeks from 1).
package pager;

public class StateProvider implements functions.Function0 {
    private final k0.c_2 pagerState;
    private final int which;

    public StateProvider(Object pagerState, float which) {
        this.pagerState = (k0.c_2) pagerState;
        this.which = (int) which;
    }

    @Override
    public Object invoke() {
        if (which != 2) {
            throw new UnsupportedOperationException("case " + which);
        }
        return pagerState.d.b.value + 1;
    }
}
