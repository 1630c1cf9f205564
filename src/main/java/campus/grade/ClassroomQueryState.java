package campus.grade;

import java.util.List;

import query.PrimaryOption;
import query.SecondaryOption;

import school.Campus;

import week.DayOfWeek;

/**
 * The empty-classroom query: the campus, week, day and section chosen, the free classrooms found
 * (null before the first query), the filter text typed over them, whether a query runs, and the
 * error (message, showError) or hint (hint, showHint) to show.
 */
public final class ClassroomQueryState {
    public final Campus campus;
    public final int week;
    public final DayOfWeek day;
    public final int section;
    public final List<String> items;
    public final String content;
    public final boolean loading;
    public final String message;
    public final String hint;
    public final boolean showError;
    public final boolean showHint;

    public ClassroomQueryState(Campus campus, int week, DayOfWeek day, int section, List<String> items, String content,
            boolean loading, String message, String hint, boolean showError, boolean showHint) {
        this.campus = campus;
        this.week = week;
        this.day = day;
        this.section = section;
        this.items = items;
        this.content = content;
        this.loading = loading;
        this.message = message;
        this.hint = hint;
        this.showError = showError;
        this.showHint = showHint;
    }

    /**
     * The defaults, the first campus, week 1, Monday and section 1, nothing found yet: a set bit of
     * mask takes the default for that field (only the campus may be given here).
     */
    public ClassroomQueryState(Campus campus, int mask) {
        this((mask & 1) != 0 ? Campus.YUNTANG : campus, 1, DayOfWeek.MONDAY, 1, null, "", false, "", "", false, false);
    }

    public final boolean isLoading() {
        return loading;
    }

    /** The query's parameters under the names the query coroutine reads. */
    public final Campus getPrimary() {
        return campus;
    }

    public final int getPrimaryIndex() {
        return week;
    }

    public final DayOfWeek getSecondary() {
        return day;
    }

    public final int getSecondaryIndex() {
        return section;
    }

    /** copy with defaults: a set bit of mask (bit 1 the campus, bit 2 the week ...) keeps that field. */
    public static ClassroomQueryState copy(ClassroomQueryState state, PrimaryOption campus, int week, SecondaryOption day, int section,
            List items, String content, boolean loading, String message, String hint, boolean showError, boolean showHint, int mask) {
        return new ClassroomQueryState(
                (mask & 1) != 0 ? state.campus : (Campus) campus,
                (mask & 2) != 0 ? state.week : week,
                (mask & 4) != 0 ? state.day : (DayOfWeek) day,
                (mask & 8) != 0 ? state.section : section,
                (mask & 16) != 0 ? state.items : items,
                (mask & 32) != 0 ? state.content : content,
                (mask & 64) != 0 ? state.loading : loading,
                (mask & 128) != 0 ? state.message : message,
                (mask & 256) != 0 ? state.hint : hint,
                (mask & 512) != 0 ? state.showError : showError,
                (mask & 1024) != 0 ? state.showHint : showHint);
    }

    /** The same copy under the name some callers use. */
    public static ClassroomQueryState copy$default(ClassroomQueryState state, PrimaryOption campus, int week, SecondaryOption day,
            int section, List items, String content, boolean loading, String message, String hint, boolean showError, boolean showHint,
            int mask) {
        return copy(state, campus, week, day, section, items, content, loading, message, hint, showError, showHint, mask);
    }

    @Override
    public String toString() {
        return "ClassroomQueryState(campus=" + campus + ", week=" + week + ", day=" + day + ", section=" + section + ", items=" + items
                + ", content=" + content + ", loading=" + loading + ", message=" + message + ", hint=" + hint + ", showError="
                + showError + ", showHint=" + showHint + ")";
    }
}
