// Stand-in for the app's compiled lambdas merged under the shrunk name b0.i_2 (the label picks the lambda); only
// label 11 runs here: a timetable course card's long press, which hands the course to the screen's long-press
// callback (the screen offers to delete a course the user added).
package b0;

import standin.compose.Fn;

public class i_2 implements fh.Function0 {
    private final Object course;
    private final Object onLongClick;
    private final int label;

    public i_2(Object overlaps, Object course, Object onLongClick, float label) {
        this.course = course;
        this.onLongClick = onLongClick;
        this.label = (int) label;
    }

    @Override
    public Object a() {
        if (label != 11) {
            throw new UnsupportedOperationException("label " + label);
        }
        Fn.call(onLongClick, course);
        return kotlin.Unit.INSTANCE;
    }
}
