package app.exam.cache;

import app.provider2.ServiceProvider;

import rg.h_2;
import rg.s_2;

/**
 * The holder of the MMKV store "content_cache", where the exams and grades are kept: like
 * SharedState for "comments_cache", it opens the store lazily through ServiceProvider's case 14.
 */
public final class ContentCacheStore {
    /** The only instance. */
    public static final ContentCacheStore INSTANCE = new ContentCacheStore();

    /** The store, opened on first use. */
    public static final s_2 storeHolder = h_2.b(new ServiceProvider(14));

    /** Private, so INSTANCE stays the only instance. */
    private ContentCacheStore() {
    }
}
