// Stands in for Compose runtime's copy of kotlinx.collections.immutable's TrieNode (shrunk members) under androidx.compose.runtime.external...immutableMap.TrieNode: the root of a persistent map, here the real kotlinx map.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import kotlinx.collections.immutable.PersistentMap;

public final class TrieNode<K, V> {
    final PersistentMap<K, V> map;

    TrieNode(PersistentMap<K, V> map) {
        this.map = map;
    }

    /** remove(keyHash, key, shift): the node without key, this node when key is absent, null when nothing is left. */
    public TrieNode<K, V> v(int keyHash, Object key, int shift) {
        if (!map.containsKey(key)) {
            return this;
        }
        @SuppressWarnings("unchecked")
        PersistentMap<K, V> rest = map.remove((K) key);
        return rest.isEmpty() ? null : new TrieNode<>(rest);
    }
}
