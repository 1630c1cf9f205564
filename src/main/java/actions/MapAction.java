package actions;

import androidx.room.util.SQLiteConnectionUtil;

import app.course2.CourseRepository;
import app.user.db.UserDaoImpl;

import entity.UserEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The insert blocks that the DAOs hand to performInTransaction, chosen by kind: 12 inserts a list of
 * courses through the CourseRepository's adapter, 18 inserts one user through the UserDaoImpl's
 * adapter. Each runs on the connection of the transaction it is given.
 */
public final class MapAction implements Function1<l6.a_2, Object> {
    public final int kind;
    public final Object dao;
    public final Object value;

    public MapAction(int kind, Object dao, Object value) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public final Object invoke(l6.a_2 connection) {
        if (this.kind == 12) {
            // Like Room's insertAndReturnIdsList: one row id a course, -1 where the insert was
            // ignored.
            CourseRepository repository = (CourseRepository) this.dao;
            List<?> courses = (List<?>) this.value;
            ArrayList<Long> ids = new ArrayList<>(courses.size());
            for (Object course : courses) {
                repository.insertAdapter.write(connection, course);
                ids.add(SQLiteConnectionUtil.getLastInsertedRowId(connection.connection));
            }
            return ids;
        }
        UserDaoImpl dao = (UserDaoImpl) this.dao;
        dao.insertAdapter.write(connection, (UserEntity) this.value);
        return Unit.INSTANCE;
    }
}
