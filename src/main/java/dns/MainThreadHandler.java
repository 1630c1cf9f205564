package dns;

/**
 * Something to run on the main thread when a request finds the session expired.
 */
public interface MainThreadHandler {
    void post();
}
