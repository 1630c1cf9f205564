// Stands in for androidx.sqlite.SQLiteConnection under the invented name database.Connection, the raw
// connection a Room connection hands out.
package database;

import androidx.sqlite.SQLiteConnection;

public interface Connection extends SQLiteConnection {
}
