package events;

/**
 * A grade picked on the profile editor.
 */
public final class GradeChanged extends Event {
    public final String grade;

    public GradeChanged(String grade) {
        super(0);
        this.grade = grade;
    }
}
