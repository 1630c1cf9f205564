package datasource;

/**
 * The exam repository, a singleton. The default providers read it before they build the exam API.
 */
public final class ExamRepository {
    public static final ExamRepository INSTANCE = new ExamRepository();

    private ExamRepository() {
    }
}
