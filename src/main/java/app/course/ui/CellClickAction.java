/*
 * Click handler for one timetable grid cell. It turns the stored 0-based indices into a 1-based
 * key, looks up that key's course list in cellMap, and picks one of three callbacks by list size.
 * An empty list passes the key coordinates to onEmpty. One entry is passed alone to onSingle.
 * Larger lists go whole to onMultiple.
 */
package app.course.ui;

import base.Pair;
import kotlin.Unit;

import sg.EmptyList;
import sg.b0_2;

import java.util.Map;

public final class CellClickAction implements fh.Function0 {
    public final Map cellMap;
    public final int row;
    public final int column;
    public final fh.Function2 onEmpty;
    public final fh.Function1 onSingle;
    public final fh.Function1 onMultiple;

    public CellClickAction(Map cellMap, int row, int column, fh.Function2 onEmpty, fh.Function1 onSingle, fh.Function1 onMultiple) {
        this.cellMap = cellMap;
        this.row = row;
        this.column = column;
        this.onEmpty = onEmpty;
        this.onSingle = onSingle;
        this.onMultiple = onMultiple;
    }

    @Override
    public Object a() {
        int i;
        // Both indices are shifted to 1-based, so row 0 and column 2 look up key (1,3).
        i = this.row + 1;
        int j;
        j = this.column + 1;
        Pair key;
        key = new Pair(i, j);
        java.util.List courses;
        courses = (java.util.List) this.cellMap.get(key);
        // A key missing from the map counts as an empty list, so onEmpty still fires.
        if (courses == null) {
            courses = EmptyList.B;
        }

        int size;
        size = courses.size();
        if (size == 0) {
            this.onEmpty.i(i, j);
        } else {
            if (size != 1) {
                this.onMultiple.j(courses);
            } else {
                java.lang.Object course;
                // With exactly one entry, that element is handed to onSingle instead of the list.
                course = b0_2.z(courses);
                this.onSingle.j(course);
            }
        }
        return Unit.INSTANCE;
    }
}
