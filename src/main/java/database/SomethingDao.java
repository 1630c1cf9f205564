/*
 * Implements AccountBookDao by running each operation through CommonUtilsKt.performInTransaction
 * on the held RoomDatabase. The three reads pass the flags (true, false) and the three writes pass
 * (false, true). Each operation is a lambda object chosen by a numeric case id that captures the
 * argument. Item lookup and deletion use DatabaseQueryCallable cases 0 and 1, and the two saves
 * use SwitchLambda cases 13 and 12, which receive this DAO.
 */
package database;

import app.common.CommonUtilsKt;
import app.lambda.SwitchLambda;
import app.ledger.LedgerItemEntity;
import app.ledger.LedgerTopCardEntity;
import androidx.room.RoomDatabase;
import app.ui.DbQueryLambda;

import java.util.List;

public final class SomethingDao implements AccountBookDao {
    public static final ConstructorMarker MARKER = new ConstructorMarker(0);
    public final RoomDatabase database;
    /**
     * Both adapters are created with the DAO; the write lambdas receive this instance along with
     * the entity.
     */
    public final TopCardInsertionAdapter _topCardInsertionAdapter = new TopCardInsertionAdapter();
    public final SomethingItemInsertionAdapter _somethingItemInsertionAdapter = new SomethingItemInsertionAdapter();

    public SomethingDao(RoomDatabase sqlDatabase) {
        this.database = sqlDatabase;
    }

    @Override // database.AccountBookDao
    public final List queryList(String username) {
        // DbQueryLambda case 3 returns the list for this username; the result is cast without a
        // check.
        return (List) CommonUtilsKt.performInTransaction(this.database, true, false, new DbQueryLambda(username, 3));
    }

    @Override // database.AccountBookDao
    public final LedgerTopCardEntity queryTopCard(String str) {
        return (LedgerTopCardEntity) CommonUtilsKt.performInTransaction(this.database, true, false, new DbQueryLambda(str, 2));
    }

    @Override // database.AccountBookDao
    public final void saveTopCard(LedgerTopCardEntity topCard) {
        CommonUtilsKt.performInTransaction(this.database, false, true, new SwitchLambda(13, this, topCard));
    }

    @Override // database.AccountBookDao
    public final void insertItem(LedgerItemEntity item) {
        CommonUtilsKt.performInTransaction(this.database, false, true, new SwitchLambda(12, this, item));
    }

    @Override // database.AccountBookDao
    public final LedgerItemEntity queryItem(int id) {
        // Returns null when no item has this id, as DatabaseQueryCallable case 0 returns null for
        // an empty result.
        return (LedgerItemEntity) CommonUtilsKt.performInTransaction(this.database, true, false, new DatabaseQueryCallable(id, 0));
    }

    @Override // database.AccountBookDao
    public final void deleteItem(int id) {
        CommonUtilsKt.performInTransaction(this.database, false, true, new DatabaseQueryCallable(id, 1));
    }
}
