// Shell for a database owner type that the shrunk build names storage.DatabaseRef; the code only declares it
// as the owner that one constructor of app.dispatch2.MigrationCallback keeps.
package storage;

public class DatabaseRef {
}
