// Stands in for Compose runtime's copy of kotlinx.collections.immutable's PersistentHashMap (shrunk members) under androidx.compose.runtime.external...immutableMap.PersistentHashMap: it hands on to the real kotlinx persistent map.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

/** An immutable map: E is its root node, F its size; g puts a key, c is the size. */
public class PersistentHashMap<K, V> {
    /** The empty map. */
    @SuppressWarnings("rawtypes")
    public static PersistentHashMap H = new PersistentHashMap<>(new TrieNode<>(ExtensionsKt.persistentHashMapOf()), 0);

    public final TrieNode<K, V> E;
    public final int F;

    public PersistentHashMap(TrieNode<K, V> node, int size) {
        this.E = node;
        this.F = size;
    }

    public int c() {
        return F;
    }

    public boolean containsKey(Object key) {
        return E.map.containsKey(key);
    }

    public V get(Object key) {
        return E.map.get(key);
    }

    /** put: a new map with key mapped to value. */
    public PersistentHashMap<K, V> g(K key, V value) {
        PersistentMap<K, V> map = E.map.put(key, value);
        return map == E.map ? this : new PersistentHashMap<>(new TrieNode<>(map), map.size());
    }
}
