// Stands in for androidx.sqlite.SQLiteConnection under its shrunk name l6.a_2 (g0 = prepare): it wraps the
// real connection that Room hands out, so that the first commit's code, which reads it as l6.a_2 or as
// sqlite.Session, works on the real Room and SQLite classes.
package l6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import sqlite.Session;

public class a_2 implements Session {
    public final SQLiteConnection connection;

    /**
     * Not final: the connection of the compatibility driver (o6.a_2) is one of these too.
     */
    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public final c_2 g0(String sql) {
        return new PreparedStatement(connection.prepare(sql));
    }

    @Override
    public final c_2 prepare(String sql) {
        return g0(sql);
    }

    /**
     * A wrapper exists only while Room lends the connection out, so it is open for as long as it
     * can be reached.
     */
    @Override
    public final boolean isOpen() {
        return true;
    }

    @Override
    public final void close() {
        connection.close();
    }

    /**
     * The real statement, seen by the code as an l6.c_2.
     */
    private static final class PreparedStatement implements c_2 {
        private final SQLiteStatement statement;

        PreparedStatement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindText(int index, String value) {
            statement.bindText(index, value);
        }

        @Override
        public boolean step() {
            return statement.step();
        }

        /**
         * The first commit's Statement takes the value before the index.
         */
        @Override
        public void bindDouble(double value, int index) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public byte[] getBlob(int index) {
            return statement.getBlob(index);
        }

        @Override
        public int getColumnCount() {
            return statement.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return statement.getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            return statement.getColumnType(index);
        }

        @Override
        public double getDouble(int index) {
            return statement.getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return statement.getLong(index);
        }

        @Override
        public String getText(int index) {
            return statement.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return statement.isNull(index);
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void reset() {
            statement.reset();
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}
