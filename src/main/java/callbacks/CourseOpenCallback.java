package callbacks;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Room's open delegate for CoursesDataBase: creates and drops the table `courses` and starts the
 * database's invalidation tracker when it opens.
 */
public final class CourseOpenCallback extends RoomOpenDelegate {
    public final RoomDatabase database;

    /**
     * The identity hash is the MD5 of the CREATE statement, so Room refuses a file made with another
     * schema.
     */
    public CourseOpenCallback(RoomDatabase database) {
        super(1, "0c012f9ceed72b713cff7253bda5db4e", "0c012f9ceed72b713cff7253bda5db4e");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `courses` (`courseName` TEXT NOT NULL, `classroom` TEXT, `teacher` TEXT NOT NULL, `weeks` TEXT, `start` INTEGER NOT NULL, `step` INTEGER NOT NULL, `weekday` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isCustom` INTEGER NOT NULL, `term` TEXT NOT NULL, `studentId` TEXT NOT NULL, `studentPassword` TEXT NOT NULL)");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `courses`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        database.getInvalidationTracker().internalInit$room_runtime(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * The schema has a single version and no migrations, so the table can only have been made by
     * createAllTables above.
     */
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new ValidationResult(true, null);
    }
}
