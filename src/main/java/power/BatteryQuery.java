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

    /**
     * Suspends like SearchSource.search, whose result it is. The continuation is a plain Object, as the
     * widget's compiled lambda passes it by hand.
     */
    @SuppressWarnings("unchecked")
    public final Object fetchLevel(String school, String dorm, String room, Object continuation) {
        return SearchSource.INSTANCE.search(school, dorm, room, (Continuation<? super Double>) continuation);
    }
}
