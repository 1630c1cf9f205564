// Stands in for the Compose image loader's result under its shrunk name: a is the drawable it gives (null when a
// failed request has no error drawable), and request the request it answers.
package w7;

import android.graphics.drawable.Drawable;

public abstract class i_2 {
    public final Drawable a;
    public final h_2 request;

    i_2(Drawable drawable, h_2 request) {
        this.a = drawable;
        this.request = request;
    }
}
