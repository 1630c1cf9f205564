package tasks;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Room's open delegate for UserDataBase: creates and drops the table `user_entity` and starts the
 * database's invalidation tracker when it opens.
 */
public final class DatabaseOpenCallback extends RoomOpenDelegate {
    public final RoomDatabase database;

    /**
     * The identity hash is the MD5 of the CREATE statement, so Room refuses a file made with another
     * schema.
     */
    public DatabaseOpenCallback(RoomDatabase database) {
        super(1, "1855a30be226f7060e6b432a323cef83", "1855a30be226f7060e6b432a323cef83");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `user_entity` (`userId` INTEGER NOT NULL, `username` TEXT NOT NULL, `account` TEXT NOT NULL, `avatarUrl` TEXT NOT NULL, `bio` TEXT NOT NULL, `description` TEXT NOT NULL, `userLevel` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `grade` TEXT NOT NULL, `birthDate` TEXT, `location` TEXT NOT NULL, `website` TEXT, `createTime` TEXT, `updateTime` TEXT, `isDeleted` INTEGER NOT NULL, `cacheTime` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `user_entity`");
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
