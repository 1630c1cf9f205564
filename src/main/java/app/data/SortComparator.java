/*
 * Orders values in one of four ways chosen by variant: homework models by parsed deadline, files
 * with the newest first, tasks by index, and int arrays by their first element.
 */
package app.data;

import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;

import java.io.File;
import java.util.Comparator;
import java.util.Date;

import kotlin.comparisons.ComparisonsKt;

import v3.Task;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.variant) {
            case 0: {
                // Homeworks without a parsable deadline sort last
                Date date = TimetableRepository.parseDate(((OverviewHomeworkUiModel) t).getDeadlineText());
                // Two unparsable deadlines both become Long.MAX_VALUE and compare equal, so a
                // stable sort keeps them in their original order.
                Long lValueOf = date != null ? Long.valueOf(date.getTime()) : Long.MAX_VALUE;
                Date date2 = TimetableRepository.parseDate(((OverviewHomeworkUiModel) t2).getDeadlineText());
                return ComparisonsKt.compareValues(lValueOf, date2 != null ? Long.valueOf(date2.getTime()) : Long.MAX_VALUE);
            }
            case 1: {
                // Newest file first
                File file = (File) t;
                // Passing t2 first reverses the order, so a file modified at 200 sorts before one
                // modified at 100.
                return Long.compare(((File) t2).lastModified(), file.lastModified());
            }
            case 2: {
                Task task = (Task) t;
                Task task2 = (Task) t2;
                return task.index - task2.index;
            }
            default: {
                int[] first = (int[]) t;
                int[] second = (int[]) t2;
                return first[0] - second[0];
            }
        }
    }

    /**
     * The repository is not stored, so this comparator behaves exactly like new SortComparator(0).
     */
    public SortComparator(TimetableRepository timetableRepository) {
        this.variant = 0;
    }
}
