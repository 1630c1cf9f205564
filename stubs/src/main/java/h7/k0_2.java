// Stands in for work-runtime's WorkSpecDao_Impl under its shrunk name h7.k0_2, handing its insert on to the real DAO.
package h7;

import androidx.work.impl.model.WorkSpecDao;

public final class k0_2 {
    public final Insert b;

    public k0_2(WorkSpecDao dao) {
        this.b = new Insert(dao);
    }

    /**
     * The insert the first commit calls as b.c(connection, entity); the real DAO writes through its
     * own database, which is the one the connection belongs to.
     */
    public static final class Insert {
        private final WorkSpecDao dao;

        Insert(WorkSpecDao dao) {
            this.dao = dao;
        }

        public void c(l6.a_2 connection, e0_2 entity) {
            dao.insertWorkSpec(entity.value);
        }
    }
}
