package datasource;

/**
 * The session repository, a singleton. The default providers read it before they build the session
 * and library APIs.
 */
public final class SessionRepository {
    public static final SessionRepository INSTANCE = new SessionRepository();

    private SessionRepository() {
    }
}
