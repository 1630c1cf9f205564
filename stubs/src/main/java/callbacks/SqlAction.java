// Stands in for WorkManager's WorkSpecDao_Impl statement lambdas under the name callbacks.SqlAction: kind 22 is resetScheduledState.
package callbacks;

import app.common.DimensionUnits;

import sqlite.Statement;

/**
 * Runs on the connection Room lends to the transaction; the SQL is WorkManager's own statement,
 * which marks all unfinished work as not yet handed to a scheduler.
 */
public final class SqlAction implements kotlin.jvm.functions.Function1<l6.a_2, Object> {
    public final int kind;

    public SqlAction(int kind) {
        this.kind = kind;
    }

    /** Returns the number of rows the update changed, as the DAO method does. */
    @Override
    public Object invoke(l6.a_2 connection) {
        if (kind != 22) {
            throw new IllegalArgumentException("SqlAction kind " + kind);
        }
        try (Statement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)")) {
            statement.step();
        }
        return DimensionUnits.countChanges(connection);
    }
}
