/*
 * Writes a LedgerItemEntity into the seven placeholders of an INSERT OR REPLACE on
 * something_items, matching the column order in getSql.
 */
package database;

import checks.NullChecks;
import app.ledger.LedgerItemEntity;
import sqlite.Statement;
import app.dispatch2.StatementBinder;

public final class SomethingItemInsertionAdapter extends StatementBinder {
    @Override // app.dispatch2.StatementBinder
    public final void bind(Statement statement, Object obj) {
        LedgerItemEntity entity = (LedgerItemEntity) obj;
        NullChecks.checkParameterNotNull(statement, "statement");
        NullChecks.checkParameterNotNull(entity, "entity");
        statement.bindLong(1, entity.itemId);
        statement.bindText(2, entity.name);
        // bindDouble takes the value first and the index second, the reverse of bindLong and
        // bindText.
        statement.bindDouble(entity.totalMoney, 3);
        statement.bindDouble(entity.dailyAverage, 4);
        statement.bindText(5, entity.startTime);
        statement.bindLong(6, entity.picture);
        statement.bindText(7, entity.username);
    }

    @Override // app.dispatch2.StatementBinder
    public final String getSql() {
        // nullif turns an itemId of 0 into NULL for id, and any other id is inserted as given. OR
        // REPLACE overwrites a row that conflicts with it instead of failing.
        return "INSERT OR REPLACE INTO `something_items` (`id`,`name`,`totalMoney`,`dailyAverage`,`startTime`,`picture`,`username`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }
}
