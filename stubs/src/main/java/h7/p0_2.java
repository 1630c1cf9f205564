// Stands in for work-runtime's WorkTagDao_Impl under its shrunk name h7.p0_2, handing its insert on to the real DAO.
package h7;

import androidx.work.impl.model.WorkTagDao;

public final class p0_2 {
    public final Insert b;

    public p0_2(WorkTagDao dao) {
        this.b = new Insert(dao);
    }

    /**
     * The insert the first commit calls as b.c(connection, entity); the real DAO writes through its
     * own database, which is the one the connection belongs to.
     */
    public static final class Insert {
        private final WorkTagDao dao;

        Insert(WorkTagDao dao) {
            this.dao = dao;
        }

        public void c(l6.a_2 connection, l0_2 entity) {
            dao.insert(entity.value);
        }
    }
}
