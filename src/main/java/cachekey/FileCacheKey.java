/*
 * Builds a cache key from a File's path. When enabled, it appends the last-modified time so that a
 * changed file gets a new key.
 */
package cachekey;

import java.io.File;

import w7.l_2;

public final class FileCacheKey implements CacheKeyFactory {

    public final boolean includeModified;

    public FileCacheKey(boolean includeFile) {
        this.includeModified = includeFile;
    }

    @Override
    public final String getCacheKey(Object model, l_2 context) {
        // The model must be a File; any other type throws ClassCastException.
        File file = (File) model;

        if (includeModified) {
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
