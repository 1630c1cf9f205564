package ii;

import java.util.List;
import java.util.Map;

import base.Pair;

/**
 * The long press of one timetable grid cell (column day, row row, both 0-based): the cell's first
 * course goes to onLeadingClick, as the cell tap (CellClickAction) looks it up under the 1-based
 * Pair(day + 1, row + 1). An empty cell does nothing.
 */
public final class n_2 implements fh.Function0 {
    public final int day;
    public final int row;
    public final fh.Function1 onLeadingClick;
    public final Map cells;

    public n_2(int day, int row, fh.Function1 onLeadingClick, Map cells) {
        this.day = day;
        this.row = row;
        this.onLeadingClick = onLeadingClick;
        this.cells = cells;
    }

    @Override
    public final Object a() {
        List courses = (List) cells.get(new Pair(day + 1, row + 1));
        if (courses != null && !courses.isEmpty()) {
            onLeadingClick.j(courses.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
