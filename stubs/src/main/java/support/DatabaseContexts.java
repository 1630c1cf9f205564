// Stands in for Room's coroutine context of a database under the invented name support.DatabaseContexts: the real database's scope context.
package support;

import androidx.room.RoomDatabase;

public final class DatabaseContexts {
    private DatabaseContexts() {
    }

    /** The continuation comes last as a plain Object, as the compiled callers pass it. */
    public static Object acquireContext(RoomDatabase database, Object continuation) {
        return database.getCoroutineScope().getCoroutineContext();
    }
}
