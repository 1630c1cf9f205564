// Stands in for the plain lock object that the shrunk build names storage.LockHolder: a new instance for
// each owner, synchronized on by the code.
package storage;

public final class LockHolder {
}
