package uistate;

/**
 * A one-off message from the exam view model, shown once as a toast.
 */
public final class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
