// Stands in for the Compose image loader's ImageLoader.Builder under the shrunk name l7.i_2: a is the application
// context, b the default request options and c the logger (none).
package l7;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final Object b = new Object();
    public final Object c = null;

    public i_2(Context context) {
        this.a = context.getApplicationContext();
    }
}
