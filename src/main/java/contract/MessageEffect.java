package contract;

/** A message for the score screen to show as a toast. */
public final class MessageEffect implements GradeEffect {
    public final String message;

    public MessageEffect(String message) {
        this.message = message;
    }
}
