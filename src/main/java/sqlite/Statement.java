/*
 * SQLite statement with typed bind and read methods addressed by index; getBoolean reads the
 * column as a long and treats any nonzero value as true.
 */
package sqlite;

public interface Statement extends androidx.sqlite.SQLiteStatement {
    void bindText(int index, String value);

    boolean step();

    /**
     * Takes the value before the index, the reverse of the other bind methods.
     */
    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(int index, long value);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    void clearBindings();

    boolean isNull(int index);

    default boolean getBoolean(int index) {
        return getLong(index) != 0;
    }

    void bindBlob(int index, byte[] value);

    String getText(int index);

    void reset();
}
