// Stands in for the Compose image loader's request under its shrunk name: what to show (data), the
// transformation, and the drawables shown while loading (placeholder) and on failure (error). The
// screens hand it to AsyncImage, which the Compose stand-in leaves inert; the picture itself is not
// loaded here.
package w7;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public final Object data;
    public final Object transformation;
    public final int placeholder;
    public final int error;

    h_2(g_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.transformation = builder.g;
        this.placeholder = builder.m_2;
        this.error = builder.n;
    }
}
