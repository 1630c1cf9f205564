/*
 * Orders PendingAssignmentCourse objects by their getName values, handing the two names to a_2.a
 * for the actual comparison.
 */
package mooc;

import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse;

import java.util.Comparator;

import ug.a_2;

public final class PendingAssignmentNameAscComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Either argument that is not a PendingAssignmentCourse makes the cast throw
        // ClassCastException.
        return a_2.a(((PendingAssignmentCourse) obj).getName(), ((PendingAssignmentCourse) obj2).getName());
    }
}
