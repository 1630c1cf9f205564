package week;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import query.SecondaryOption;

/**
 * A day of the week, as the empty-classroom query asks for it; Monday is the first, and number is
 * the day as the teaching site counts it (1 for Monday, 7 for Sunday).
 */
public enum DayOfWeek implements SecondaryOption {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    /** Every day in order, for the day picker. */
    public static final List<DayOfWeek> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int number() {
        return ordinal() + 1;
    }
}
