/*
 * Closeable session that prepares SQL statements and reports whether open.
 */
package sqlite;

public interface Session extends AutoCloseable {
    boolean isOpen();

    Statement prepare(String sql);
}
