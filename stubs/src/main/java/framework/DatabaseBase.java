// Stands in for androidx.room.RoomDatabase under the invented name framework.DatabaseBase, whose generated
// overrides the first commit names createAutoMigrationSpecs, getTypeConverters and
// createAutoMigrations(LinkedHashMap).
package framework;

import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class DatabaseBase extends RoomDatabase {
    public abstract List createAutoMigrations(LinkedHashMap<KClass<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs);

    public abstract Set createAutoMigrationSpecs();

    public abstract LinkedHashMap getTypeConverters();

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap<KClass<? extends AutoMigrationSpec>, AutoMigrationSpec>(autoMigrationSpecs));
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return createAutoMigrationSpecs();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return getTypeConverters();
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
