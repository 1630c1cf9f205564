// Stands in for androidx.room.RoomDatabase under its shrunk name app.dispatch2.z_2: the real RoomDatabase,
// whose generated overrides the first commit names e, f, g, k and l, and whose useConnection it calls s.
package app.dispatch2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public abstract class z_2 extends RoomDatabase {
    /** createAutoMigrations. */
    public abstract List e(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract l_2 f();

    /** createOpenDelegate. */
    public abstract i0_2 g();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set k();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap l();

    public final Object s(boolean isReadOnly, Function2 block, Continuation continuation) {
        return useConnection(isReadOnly, block, continuation);
    }

    /**
     * The same call for a coroutine body written out by hand: Kotlin sees the Continuation form as a
     * suspend function, which such a body cannot call, so it passes itself here as a plain value.
     */
    public final Object s(boolean isReadOnly, Function2 block, Object continuation) {
        return useConnection(isReadOnly, block, (Continuation) continuation);
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return e(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return f();
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return g();
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return l();
    }

    /**
     * The first commit's subclass has no clearAllTables of its own; the tables it clears are the ones
     * its invalidation tracker was made with, none of which has a foreign key.
     */
    @Override
    public final void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime());
    }
}
