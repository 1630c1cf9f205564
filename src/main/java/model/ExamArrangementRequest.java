package model;

/**
 * The exam screen's query: the term to list exams for, such as "2024-2025-1".
 */
public final class ExamArrangementRequest {
    public final String semester;

    public ExamArrangementRequest(String semester) {
        this.semester = semester;
    }
}
