// Stands in for the options of the image loader the Compose screens were written with (its shrunk
// name): the context a request is made in. The loader itself is not served here; images load through
// Glide.
package w7;

import android.content.Context;

public final class l_2 {
    public final Context a;

    public l_2(Context context) {
        this.a = context;
    }
}
