// Stands in for the Compose runtime's Snapshot under the name app.util.Handle: what the code reads of a new
// snapshot is its id.
package app.util;

public interface Handle {
    long getId();
}
