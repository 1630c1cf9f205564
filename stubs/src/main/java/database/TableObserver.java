// Stands in for Room's table observation state (ObservedTableStates and the invalidation notifier) under the invented name database.TableObserver: the counts of observers per table, the database and the flow of changed table ids.
package database;

import java.util.concurrent.locks.ReentrantLock;

import androidx.room.RoomDatabase;
import flow.Source;

public final class TableObserver {
    public final Counter counter;
    public final RoomDatabase database;
    public final Source notifier;

    public TableObserver(RoomDatabase database, int tableCount, Source notifier) {
        this.counter = new Counter(tableCount);
        this.database = database;
        this.notifier = notifier;
    }

    /** How many observers each table has, and whether the triggers must be synced. */
    public static final class Counter {
        public final ReentrantLock lock = new ReentrantLock();
        public final long[] counts;
        public boolean pendingSync;
        public boolean forceSync;

        Counter(int tableCount) {
            counts = new long[tableCount];
        }
    }
}
