package store;

/**
 * Hands a presenter's new state to the screens that watch its results.
 */
public final class StoreObserver {
    private final qg.b_2 results;

    public StoreObserver(qg.b_2 results) {
        this.results = results;
    }

    public void publish(Object state) {
        results.d(state);
    }
}
