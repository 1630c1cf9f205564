// Stands in for the owner token a kotlinx.coroutines.sync.Mutex is locked with, under its shrunk name.
package zh;

/** The code passes it to a mutex as the lock's owner. */
public interface b_2 {
}
