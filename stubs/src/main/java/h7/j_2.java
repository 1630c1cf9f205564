// Stands in for work-runtime's SystemIdInfoDao_Impl under its shrunk name h7.j_2, handing its insert on to the real DAO.
package h7;

import androidx.work.impl.model.SystemIdInfoDao;

public final class j_2 {
    public final Insert b;

    public j_2(SystemIdInfoDao dao) {
        this.b = new Insert(dao);
    }

    /**
     * The insert the first commit calls as b.c(connection, entity); the real DAO writes through its
     * own database, which is the one the connection belongs to.
     */
    public static final class Insert {
        private final SystemIdInfoDao dao;

        Insert(SystemIdInfoDao dao) {
            this.dao = dao;
        }

        public void c(l6.a_2 connection, f_2 entity) {
            dao.insertSystemIdInfo(entity.value);
        }
    }
}
