package app.course.ui;

/**
 * Where the week shown in the timetable stands: the term has not started, the week shown is the
 * current one, or it is another week. TermWeekHeader's status chip reads it by ordinal.
 */
public enum WeekStatus {
    NotStarted,
    Current,
    NotCurrent
}
