// Stands in for androidx.sqlite.SQLiteDriver under its shrunk name l6.b_2 (d = open, giving the
// connection as l6.a_2); open hands the real connection on to real callers.
package l6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public interface b_2 extends SQLiteDriver {
    a_2 d(String fileName);

    @Override
    default SQLiteConnection open(String fileName) {
        return d(fileName).connection;
    }
}
