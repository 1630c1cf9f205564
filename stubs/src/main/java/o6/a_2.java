// Stands in for Room's connection over a SupportSQLiteDatabase under its shrunk name o6.a_2: the real
// wrapper from DBUtil.toSQLiteConnection, seen by the code as an l6.a_2.
package o6;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 extends l6.a_2 {
    public a_2(SupportSQLiteDatabase database) {
        super(DBUtil.toSQLiteConnection(database));
    }
}
