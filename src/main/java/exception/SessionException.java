package exception;

/**
 * The teaching site would not open a session for the bound student account.
 */
public final class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
    }
}
