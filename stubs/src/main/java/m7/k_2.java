// Stands in for the Compose image loader's painter under its shrunk name. Under the inert Compose stand-in nothing
// is drawn, so it only holds what AsyncImage pushes into it: the transform (N), content scale (O), filter quality
// (P), preview mode (Q), and the request (S) and image loader (T) as states; a() is its remembered call.
package m7;

public class k_2 {
    public kotlin.jvm.functions.Function1<Object, Object> N;
    public Object O;
    public int P;
    public Object Q;
    public final Holder S = new Holder();
    public final Holder T = new Holder();

    /** A value the painter reads. */
    public static final class Holder {
        private Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public k_2() {
    }

    public k_2(w7.h_2 request, Object imageLoader) {
        S.value = request;
        T.value = imageLoader;
    }

    public void a() {
    }

    /** The painter of a drawable; nothing is drawn under the plain Compose stand-in, so the drawable itself. */
    public Object j(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
