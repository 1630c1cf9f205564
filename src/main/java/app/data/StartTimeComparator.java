/*
 * Orders timetable subjects by their start value, and compareValues places a null start before any
 * non-null one. An argument that is not a TimeTableMySubject throws ClassCastException.
 */
package app.data;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class StartTimeComparator implements Comparator {

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((TimeTableMySubject) a).getStart(), ((TimeTableMySubject) b).getStart());
    }
}
