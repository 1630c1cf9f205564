/*
 * Source of a database Connection for callers that need one.
 */
package app.dispatch2;

import database.Connection;

public interface ConnectionProvider {
    Connection getConnection();
}
