package app.event;

/**
 * A one-off message from the timetable view model, shown once to the user.
 */
public final class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
