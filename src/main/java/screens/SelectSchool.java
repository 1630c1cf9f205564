package screens;

/** The campus picked in the campus list. */
public final class SelectSchool implements DormEvent {
    public final String school;

    public SelectSchool(String school) {
        this.school = school;
    }
}
