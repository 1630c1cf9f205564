/*
 * Builds a cache key from a Uri's string form. For android.resource URIs it appends the context's
 * uiMode bits, so one resource gets separate keys per mode.
 */
package cachekey;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;
import android.net.Uri;


import w7.l_2;

public final class UriCacheKey implements CacheKeyFactory {
    @Override
    public final String getCacheKey(Object model, l_2 context) {
        // The model must be a Uri; any other type throws ClassCastException.
        Uri uri = (Uri) model;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String path = String.valueOf(uri);
            // With the masked value, a key ends in -16 or -32 for the two modes, or -0 when the
            // mode is undefined.
            Configuration config = context.a.getResources().getConfiguration();
            // uiMode & 0x30 为夜间模式位
            return path + "-" + (config.uiMode & 0x30);
        }
        return uri.toString();
    }
}
