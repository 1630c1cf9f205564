// Stands in for work-runtime's generated WorkSpecDao_Impl under the invented name
// workspec.WorkSpecDaoImpl: the real DAO interface plus the database its queries run on.
package workspec;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao;

public abstract class WorkSpecDaoImpl implements WorkSpecDao {
    public final RoomDatabase database;

    protected WorkSpecDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
