package app.account;

/**
 * What the top app bar's refresh button refreshes: it asks for a fresh load even when a cached one is
 * at hand.
 */
public interface AccountSource {
    void requestForceRefresh();
}
