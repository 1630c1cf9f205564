// Inert stand-in for the Compose toolkit, shrunk name z2.d_2: a dismissable sheet's state. f is its offset (b the
// value now, b(delta, continuation) moves it) and c.a whether it is shown.
package z2;

public class d_2 {
    public final Shown c = new Shown();
    public final Offset f = new Offset();

    /** Whether the sheet is shown. */
    public static final class Shown {
        public final app.runtime.b4_2 a = new app.runtime.b4_2(true, new app.runtime.s1_2());
    }

    /** The offset; nothing is animated under the plain Compose stand-in, so a move takes effect at once. */
    public static final class Offset {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public d_2() {
    }
}
