// Stands in for sqlite-framework's API 21 compatibility helper under the invented name
// sqlite.SqliteDefaults, which the code reads before it asks for the no-backup files directory.
package sqlite;

public final class SqliteDefaults {
    /**
     * The API level the helper stands for; the no-backup files directory exists from it on.
     */
    public static final int version = 21;

    private SqliteDefaults() {
    }
}
