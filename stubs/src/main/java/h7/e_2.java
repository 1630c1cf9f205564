// Stands in for work-runtime's DependencyDao_Impl under its shrunk name h7.e_2, handing its insert on to the real DAO.
package h7;

import androidx.work.impl.model.DependencyDao;

public final class e_2 {
    public final Insert b;

    public e_2(DependencyDao dao) {
        this.b = new Insert(dao);
    }

    /**
     * The insert the first commit calls as b.c(connection, entity); the real DAO writes through its
     * own database, which is the one the connection belongs to.
     */
    public static final class Insert {
        private final DependencyDao dao;

        Insert(DependencyDao dao) {
            this.dao = dao;
        }

        public void c(l6.a_2 connection, a_2 entity) {
            dao.insertDependency(entity.value);
        }
    }
}
