// Stands in for androidx.sqlite.SQLiteDriver under the invented name work.DatabaseBuilder
// (openDatabase = open), the driver a single-connection pool opens ":memory:" with.
package work;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public interface DatabaseBuilder extends SQLiteDriver {
    default SQLiteConnection openDatabase(String fileName) {
        return open(fileName);
    }
}
