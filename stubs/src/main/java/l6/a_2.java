// Stands in for androidx.sqlite.SQLiteConnection under its shrunk name l6.a_2 (g0 = prepare): it wraps the
// real connection that Room hands out, so that the first commit's code, which reads it as l6.a_2 or as
// sqlite.Session, works on the real Room and SQLite classes.
package l6;

import androidx.sqlite.SQLiteConnection;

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
        return new c_2(connection.prepare(sql));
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
}
