// Stands in for Compose runtime's copy of kotlinx.collections.immutable's PersistentSet under its shrunk name h1.g_2: the kind of set whose add and remove return a new set.
package h1;

public interface g_2<E> {
}
