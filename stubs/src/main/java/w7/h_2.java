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
    /** The size resolver: the one the builder was given (A.a), else the original size. */
    public final x7.i_2 v;
    /** What the builder set explicitly. */
    public final Defined A;

    /** The options a request's builder set explicitly (a: its size resolver, or null). */
    public static final class Defined {
        public final x7.i_2 a;
        /** The scale, or null. */
        public final x7.f_2 b;
        /** The precision, or null. */
        public final x7.d_2 d;

        Defined(x7.i_2 sizeResolver, x7.f_2 scale, x7.d_2 precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.d = precision;
        }
    }

    /** newBuilder: a builder holding this request's values. */
    public static g_2 a(h_2 request) {
        g_2 builder = new g_2(request.context);
        builder.c = request.data;
        builder.g = request.transformation;
        builder.m_2 = request.placeholder;
        builder.n = request.error;
        builder.o = request.A.a;
        builder.p = request.A.b;
        builder.e = request.A.d;
        return builder;
    }

    h_2(g_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.transformation = builder.g;
        this.placeholder = builder.m_2;
        this.error = builder.n;
        this.A = new Defined(builder.o, builder.p, builder.e);
        this.v = builder.o != null ? builder.o : m7.w_2.b;
    }
}
