package app.theme;

/**
 * The feature a home-screen shortcut opens. CommonUtilsKt.navigateTo picks the screen by ordinal, so the
 * declaration order is the order of its branches.
 */
public enum FeatureCategory {
    Timetable,
    ScoreInquiry,
    CampusMap,
    Classroom,
    Homework,
    Electronic,
    ExamArrangement,
    Calendar,
    Cet,
    LostFound,
    AccountBook,
    Contract,
    Mandarin
}
