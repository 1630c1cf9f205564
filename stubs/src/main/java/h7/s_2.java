// Stands in for work-runtime's WorkNameDao_Impl under its shrunk name h7.s_2, handing its insert on to the real DAO.
package h7;

import androidx.work.impl.model.WorkNameDao;

public final class s_2 {
    public final Insert b;

    public s_2(WorkNameDao dao) {
        this.b = new Insert(dao);
    }

    /**
     * The insert the first commit calls as b.c(connection, entity); the real DAO writes through its
     * own database, which is the one the connection belongs to.
     */
    public static final class Insert {
        private final WorkNameDao dao;

        Insert(WorkNameDao dao) {
            this.dao = dao;
        }

        public void c(l6.a_2 connection, n_2 entity) {
            dao.insert(entity.value);
        }
    }
}
