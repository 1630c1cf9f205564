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
}
