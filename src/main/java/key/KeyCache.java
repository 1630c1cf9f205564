/*
 * Holds one static ConcurrentHashMap, safe for concurrent access, and no methods.
 */
package key;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyCache {
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();

    private KeyCache() {
    }
}
