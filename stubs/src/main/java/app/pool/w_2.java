// Stands in for a shrunk type the pool supplier names only by its class.
package app.pool;

public class w_2 {
}
