// Stands in for the element type a pool's push takes, under an invented name; nothing of it is
// used.
package pooled;

public interface PoolItem {
}
