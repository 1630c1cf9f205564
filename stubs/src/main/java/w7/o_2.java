// Stands in for the Compose image loader's successful result under its shrunk name: the drawable that was loaded.
package w7;

import android.graphics.drawable.Drawable;

public final class o_2 extends i_2 {
    public o_2(Drawable drawable, h_2 request) {
        super(drawable, request);
    }
}
