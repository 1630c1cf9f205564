// Stands in for the Compose image loader's failed result under its shrunk name: the error drawable (or null) and
// why the request failed.
package w7;

import android.graphics.drawable.Drawable;

public final class e_2 extends i_2 {
    public final Throwable throwable;

    public e_2(Drawable drawable, h_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
