/*
 * Runs one cleanup pass on a DiskLruCache while holding the cache's monitor: it trims the cache to
 * size, then rewrites the journal only when journalRebuildRequired says so, and resets the
 * redundant-operation count afterwards.
 */
package app.io;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * {@code DiskLruCache}的清理任务
 */
public final class CleanupCallable implements Callable {
    public final DiskLruCache cache;// 要清理的缓存

    public CleanupCallable(DiskLruCache cache) {
        this.cache = cache;
    }

    @Override
    public final Object call() throws IOException {
        synchronized (cache) {
            if (cache.journalWriter == null) return null;// 如果日志为空
            /* 清理磁盘 */
            cache.trimToSize();
            /* 重建日志 */
            if (cache.journalRebuildRequired()) {
                cache.rebuildJournal();
                cache.redundantOpCount = 0;// 重置日志中冗余的操作记录数
            }
            return null;
        }
    }
}
