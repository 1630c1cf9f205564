// Stand-in for the app's compiled lambdas merged under the shrunk name e1.q_2 (the label picks the lambda); only
// label 2 is called: a timetable course card's click, which shows the course, or every course of its slot when
// others share it (overlaps maps a course id to the courses sharing its slots, itself included).
package e1;

import java.util.List;
import java.util.Map;

import standin.compose.Fn;

public class q_2 implements fh.Function0 {
    private final Object overlaps;
    private final Object course;
    private final Object onCourseClick;
    private final Object onOverlapClick;
    private final int label;

    public q_2(Object overlaps, Object course, Object onCourseClick, Object onOverlapClick, float label) {
        this.overlaps = overlaps;
        this.course = course;
        this.onCourseClick = onCourseClick;
        this.onOverlapClick = onOverlapClick;
        this.label = (int) label;
    }

    @Override
    public Object a() {
        if (label != 2) {
            throw new UnsupportedOperationException("label " + label);
        }
        List<?> shared = (List<?>) ((Map<?, ?>) overlaps).get(((app.course.ui.TimetableCourseUi) course).id);
        if (shared != null && shared.size() > 1) {
            Fn.call(onOverlapClick, shared);
        } else {
            Fn.call(onCourseClick, course);
        }
        return kotlin.Unit.INSTANCE;
    }
}
