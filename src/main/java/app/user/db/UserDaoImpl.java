/*
 * Writes UserEntity rows through a Room database: insert wraps a MapAction built from this DAO and
 * the entity and hands it to performInTransaction on the shared database, with one insert adapter
 * created per DAO.
 */
package app.user.db;

import app.common.CommonUtilsKt;
import androidx.room.RoomDatabase;

import actions.MapAction;

import entity.UserEntity;

public final class UserDaoImpl implements UserDao {

    public final RoomDatabase database;

    public final UserEntityInsertAdapter insertAdapter;

    public static final Companion Companion = new Companion(0);

    public UserDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new UserEntityInsertAdapter();
    }

    public void insert(UserEntity entity) {
        MapAction action = new MapAction(18, this, entity);
        CommonUtilsKt.performInTransaction(database, false, true, action);
    }
}
