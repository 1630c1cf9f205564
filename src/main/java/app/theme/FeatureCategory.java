package app.theme;

/**
 * The tools of the Feature tab. navigateTo picks each tool's screen by the ordinal, so the order
 * here is the order of its branches: the eight grid items first, then the five shortcuts.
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
