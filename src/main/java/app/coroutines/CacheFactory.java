/*
 * Builds one of two image caches on demand through a(), chosen by the type given to the
 * constructor. Type 0 gives a memory cache sized from the device's memory class, and any other
 * type gives a disk cache under the app's cache directory. The disk cache is kept in a
 * process-wide slot guarded by a lock. Both builders read the application Context held by the
 * FactoryContext.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import si.a0_2;
import si.b0_2;

public final class CacheFactory implements fh.a_2 {
    public final int type;
    public final FactoryContext context;

    public CacheFactory(FactoryContext factoryContext, int type) {
       this.type = type;
       this.context = factoryContext;
    }


    @Override
    public final Object a() {
        switch (type) {
          case 0: return BitmapCache();
          default: return DiskCache();
        }
    }

    private u7.g_2 BitmapCache() {
        FactoryContext context = this.context;
        Context applicationContext = context.context;
        Bitmap.Config[] configs = a8.e_2.a;
        // Share of the app's memory class given to the memory cache; it drops to 0.15 on low-RAM
        // devices and stays 0.2 if the ActivityManager lookup throws.
        double percent = 0.2;

        try {
            Object systemService = applicationContext.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                percent = 0.15;
            }
        } catch (Exception ignored) {
        }
        u7.i_2 sharedCache = new u7.i_2();
        int maxSize;
        if (percent > 0.0d) {
            Bitmap.Config[] sizeConfigs = a8.e_2.a;
            // Fallback memory class in megabytes, used if reading it throws.
            int memoryClass = 256;
            try {
                Object systemService2 = applicationContext.getSystemService(ActivityManager.class);
                Intrinsics.checkNotNull(systemService2);
                ActivityManager activityManager = (ActivityManager) systemService2;
                // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP
                memoryClass = (applicationContext.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
            } catch (Exception ignored) {
            }
            // Converts megabytes to bytes: with percent 0.2 and a memory class of 256 this is 0.2
            // × 256 × 1048576 = 53687091 bytes after truncation to int.
            maxSize = (int) (percent * memoryClass * 1024 * 1024);
        } else {
            maxSize = 0;
        }
        // A positive size gets the n8.a_2 cache bounded by maxSize, otherwise q8.d_2 is built with
        // 8; both are given the same sharedCache.
        return new u7.g_2(maxSize > 0 ? new n8.a_2(maxSize, sharedCache) : new q8.d_2(8, sharedCache), sharedCache);
    }

    private o7.j_2 DiskCache() {
        FactoryContext factoryContext = this.context;
        a8.m lock = a8.m.a;
        Context context = factoryContext.context;
        o7.j_2 diskCache;
        // The disk cache is created once and shared.
        synchronized (lock) {
            diskCache = a8.m.b;
            // Only the first caller builds the cache, and later callers on any thread get the
            // stored a8.m.b.
            if (diskCache == null) {
                o7.a_2 builder = new o7.a_2();
                Bitmap.Config[] configs = a8.e_2.a;
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                // The mkdirs result is not checked, since the directory may already exist.
                cacheDir.mkdirs();
                File file = ch.d_2.a(cacheDir);
                builder.a = a0_2.b(b0_2.C, file);
                diskCache = builder.a();
                a8.m.b = diskCache;
            }
        }
        return diskCache;
    }

}
