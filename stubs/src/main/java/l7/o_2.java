// Stands in for the Compose image loader's RealImageLoader under the shrunk name l7.o_2: what it was built with.
// The Compose stand-in's AsyncImage leaves images inert, so nothing is loaded through it here.
package l7;

import android.content.Context;

import kotlin.Lazy;

public final class o_2 {
    public final Context context;
    public final Object defaults;
    public final Lazy<Object> memoryCache;
    public final Lazy<Object> diskCache;
    public final Lazy<Object> callFactory;
    public final f_2 eventListenerFactory;
    public final b_2 componentRegistry;
    public final Object logger;

    public o_2(Context context, Object defaults, Lazy<Object> memoryCache, Lazy<Object> diskCache,
            Lazy<Object> callFactory, f_2 eventListenerFactory, b_2 componentRegistry, Object logger) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.eventListenerFactory = eventListenerFactory;
        this.componentRegistry = componentRegistry;
        this.logger = logger;
    }

    /**
     * Executes a request. The plain Compose stand-in loads no pictures, so every request ends in a failed result
     * with the request's error drawable unset.
     */
    public static w7.i_2 a(o_2 loader, w7.h_2 request, int type, Object continuation) {
        return new w7.e_2(null, request, new UnsupportedOperationException("Pictures are not loaded under the plain Compose stand-in."));
    }
}
