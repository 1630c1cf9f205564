/*
 * Opens sessions on a database file and reports connection state.
 */
package sqlite;

public interface Database {
    Session openSession(String file);
    boolean isConnected();
}
