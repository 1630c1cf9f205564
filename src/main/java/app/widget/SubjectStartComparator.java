package app.widget;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * 按课程开始时间升序排列的比较器。
 * <p>
 * 输入为 {@link TimeTableMySubject}（课程实体）。
 */
public final class SubjectStartComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The order comes from compareValues applied to each subject's start value. Any other
        // element type throws ClassCastException.
        return ComparisonsKt.compareValues(((TimeTableMySubject) obj).getStart(), ((TimeTableMySubject) obj2).getStart());
    }
}
