package power;

import kotlin.coroutines.Continuation;

import search.SearchSource;

/**
 * The home-screen widget's view of the electricity query: the remaining electricity of a room as a
 * number, or null when it could not be read.
 */
public final class BatteryQuery {
    public static final BatteryQuery shared = new BatteryQuery();

    private BatteryQuery() {
    }

    /** Suspends like SearchSource.search, whose result it is. */
    public final Object fetchLevel(String school, String dorm, String room, Continuation<? super Double> continuation) {
        return SearchSource.INSTANCE.search(school, dorm, room, continuation);
    }
}
