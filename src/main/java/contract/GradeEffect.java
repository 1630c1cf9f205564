package contract;

/**
 * A one-off result the grade view model sends to the score screen, shown once.
 */
public interface GradeEffect {
}
