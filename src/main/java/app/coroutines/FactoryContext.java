/*
 * Bundles the application-level Context, read by CacheFactory, with a shared bitmap pool and an
 * array pool created fresh for each instance.
 */
package app.coroutines;

import android.content.Context;

public final class FactoryContext {

    public final w7.c_2 bitmapPool;

    public final a8.i_2 arrayPool;

    public final Context context;

    public FactoryContext(Context context) {
        this.context = context.getApplicationContext();
        this.bitmapPool = a8.d_2.a;
        this.arrayPool = new a8.i_2(0);
    }

}
