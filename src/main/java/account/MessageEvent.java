package account;

/**
 * Sent through the forgotten-password view model's effects when the backend refused to mail a
 * code; the screen shows the backend's message as it came.
 */
public final class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "MessageEvent(message=" + message + ")";
    }
}
