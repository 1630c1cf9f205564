// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shrunk name m6.j_2 (d0 =
// getWritableDatabase).
package m6;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface j_2 extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase d0() {
        return getWritableDatabase();
    }
}
