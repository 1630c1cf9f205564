/*
 * Writes a LedgerTopCardEntity into the four placeholders of an INSERT OR REPLACE on top_card, in
 * the column order of getSql.
 */
package database;

import checks.NullChecks;
import app.ledger.LedgerTopCardEntity;
import sqlite.Statement;
import app.dispatch2.StatementBinder;

public final class TopCardInsertionAdapter extends StatementBinder {
    @Override // app.dispatch2.StatementBinder
    public final void bind(Statement statement, Object obj) {
        LedgerTopCardEntity entity = (LedgerTopCardEntity) obj;
        NullChecks.checkParameterNotNull(statement, "statement");
        NullChecks.checkParameterNotNull(entity, "entity");
        statement.bindText(1, entity.username);
        statement.bindLong(2, entity.allNumber);
        // bindDouble takes the value before the index.
        statement.bindDouble(entity.totalMoney, 3);
        statement.bindDouble(entity.dailyAverage, 4);
    }

    @Override // app.dispatch2.StatementBinder
    public final String getSql() {
        // OR REPLACE overwrites a conflicting row instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `top_card` (`username`,`allNumber`,`totalMoney`,`dailyAverage`) VALUES (?,?,?,?)";
    }
}
