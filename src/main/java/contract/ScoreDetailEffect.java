package contract;

/** One grade's details: the text to show and the course name as its title. */
public final class ScoreDetailEffect implements GradeEffect {
    public final String content;
    public final String title;

    public ScoreDetailEffect(String content, String title) {
        this.content = content;
        this.title = title;
    }
}
