// Stands in for MMKV (com.tencent.mmkv.MMKV), whose native store does not load on the JVM: a small
// working key-value store with the real API names, keeping each store's values in memory by store ID.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MMKV {
    /**
     * Set by initialize; the callers refuse to open a store while it is still null, as with the real
     * library.
     */
    public static String rootDir;

    private static final String DEFAULT_ID = "mmkv.default";

    /**
     * One store per ID for the life of the process, so every caller that opens an ID sees the same
     * values.
     */
    private static final Map<String, MMKV> STORES = new ConcurrentHashMap<>();

    /**
     * The handles given out by getMMKVWithID are indexes into this list.
     */
    private static final List<MMKV> HANDLES = new ArrayList<>();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private MMKV() {
    }

    public static String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return STORES.computeIfAbsent(mmapID, id -> new MMKV());
    }

    /**
     * Opens the store and returns a handle for checkProcessMode; the crypt key, root path, capacity
     * and cipher choice have no meaning for an in-memory store.
     */
    public static synchronized long getMMKVWithID(String mmapID, int mode, String cryptKey, String rootPath, long expectedCapacity, boolean aes256) {
        HANDLES.add(mmkvWithID(mmapID));
        return HANDLES.size();
    }

    public static synchronized MMKV checkProcessMode(long handle, String mmapID, int mode) {
        if (handle <= 0 || handle > HANDLES.size()) {
            throw new IllegalArgumentException("Fail to create an MMKV instance [" + mmapID + "]");
        }
        return HANDLES.get((int) (handle - 1));
    }

    private void put(String key, Object value) {
        // Storing null removes the key, so a later read gives the default, as the real store does.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    private <T> T get(String key, Class<T> type, T defaultValue) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    /**
     * The real store keeps numbers as varints, so an int written can be read as a long and back.
     */
    private long getNumber(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public boolean encode(String key, boolean value) {
        put(key, value);
        return true;
    }

    public boolean encode(String key, long value) {
        put(key, value);
        return true;
    }

    public boolean encode(String key, float value) {
        put(key, value);
        return true;
    }

    public boolean encode(String key, String value) {
        put(key, value);
        return true;
    }

    public String decodeString(String key) {
        return get(key, String.class, null);
    }

    public String decodeString(String key, String defaultValue) {
        return get(key, String.class, defaultValue);
    }

    public long decodeLong(String key) {
        return getNumber(key, 0L);
    }

    public float decodeFloat(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public void removeValueForKey(String key) {
        values.remove(key);
    }

    public void clearAll() {
        values.clear();
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return get(key, Boolean.class, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return (int) getNumber(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putInt(String key, int value) {
        put(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}
