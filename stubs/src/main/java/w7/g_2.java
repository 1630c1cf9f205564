// Stands in for the Compose image loader's request builder under its shrunk name: c is the data, g
// the transformation, m_2 the placeholder drawable and n the error drawable; a builds the request.
package w7;

import android.content.Context;

public final class g_2 {
    final Context context;
    public Object c;
    public Object g;
    public int m_2;
    public int n;
    /** The size resolver (o) and the resolved size, scale and precision (q, r, s) that it replaces. */
    public x7.i_2 o;
    public Object q;
    public Object r;
    public Object s;
    /** The target (d), the scale (p) and the precision (e) the request is loaded with. */
    public Object d;
    public x7.f_2 p;
    public x7.d_2 e;

    public g_2(Context context) {
        this.context = context;
    }

    public h_2 a() {
        return new h_2(this);
    }
}
