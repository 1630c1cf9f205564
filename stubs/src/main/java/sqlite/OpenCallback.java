// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the invented name
// sqlite.OpenCallback.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenCallback extends SupportSQLiteOpenHelper.Callback {
    protected OpenCallback(int version) {
        super(version);
    }
}
