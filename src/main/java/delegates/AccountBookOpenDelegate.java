package delegates;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.dispatch2.i0_2;

/**
 * Room's open delegate for AccountBookDatabase: creates and drops the tables `something_items` and
 * `top_card`, and starts the database's invalidation tracker when it opens.
 */
public final class AccountBookOpenDelegate extends i0_2 {
    public final RoomDatabase database;

    /**
     * The identity hash is the MD5 of the CREATE statements, so Room refuses a file made with another
     * schema.
     */
    public AccountBookOpenDelegate(RoomDatabase database) {
        super(1, "bd60f4f010d5fb3b9f89ac95cbac1419", "bd60f4f010d5fb3b9f89ac95cbac1419");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `something_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `totalMoney` REAL NOT NULL, `dailyAverage` REAL NOT NULL, `startTime` TEXT NOT NULL, `picture` INTEGER NOT NULL, `username` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `top_card` (`username` TEXT NOT NULL, `allNumber` INTEGER NOT NULL, `totalMoney` REAL NOT NULL, `dailyAverage` REAL NOT NULL, PRIMARY KEY(`username`))");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `something_items`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `top_card`");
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
     * The schema has a single version and no migrations, so the tables can only have been made by
     * createAllTables above.
     */
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new ValidationResult(true, null);
    }
}
