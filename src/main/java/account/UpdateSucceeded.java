package account;

/**
 * Sent through the forgotten-password view model's effects when the backend has taken the new
 * password; the screen then closes, and the user logs in with it.
 */
public final class UpdateSucceeded {
    public static final UpdateSucceeded INSTANCE = new UpdateSucceeded();

    private UpdateSucceeded() {
    }

    @Override
    public String toString() {
        return "UpdateSucceeded";
    }
}
