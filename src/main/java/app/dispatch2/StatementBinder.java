/*
 * Writes one value by preparing the subclass's SQL on the session, binding the value and stepping
 * once.
 */
package app.dispatch2;

import kotlin.jvm.internal.Intrinsics;

import support.CloseableUtils;

import sqlite.Session;
import sqlite.Statement;

public abstract class StatementBinder {
    public abstract void bind(Statement statement, Object obj);

    public abstract String getSql();

    public final void write(Session session, Object value) {
        Intrinsics.checkNotNullParameter(session, "connection");
        // A null value prepares no statement and writes nothing.
        if (value == null) {
            return;
        }
        Statement stmt = session.prepare(getSql());
        try {
            bind(stmt, value);
            // The statement is closed on both paths; on failure, close receives the error, which
            // is then rethrown.
            stmt.step();
        } catch (Throwable e) {
            // Close the statement with the failure attached, then rethrow
            try {
                throw e;
            } finally {
                CloseableUtils.close(stmt, e);
            }
        }
        CloseableUtils.close(stmt, null);
    }
}
