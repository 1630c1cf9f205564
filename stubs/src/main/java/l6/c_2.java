// Stands in for androidx.sqlite.SQLiteStatement under its shrunk name l6.c_2 (K = bindText, Z = step,
// p = getText, g = bindLong, j = bindBlob): it wraps the real statement of a connection that Room hands
// out, and is also the first commit's sqlite.Statement.
package l6;

import androidx.sqlite.SQLiteStatement;

import sqlite.Statement;

public class c_2 implements Statement {
    public final SQLiteStatement statement;

    /**
     * Not final: the first commit tests a statement against ExecutorService, which javac refuses on
     * a final class.
     */
    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public final void K(int index, String value) {
        statement.bindText(index, value);
    }

    public final boolean Z() {
        return statement.step();
    }

    public final String p(int index) {
        return statement.getText(index);
    }

    public final void g(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void j(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public final void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public final boolean step() {
        return statement.step();
    }

    /**
     * The first commit's Statement takes the value before the index.
     */
    @Override
    public final void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public final void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public final byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public final int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public final int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public final double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public final long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public final String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public final boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public final void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public final void reset() {
        statement.reset();
    }

    @Override
    public final void close() {
        statement.close();
    }
}
