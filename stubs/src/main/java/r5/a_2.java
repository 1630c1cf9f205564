// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name r5.a_2; b_2.c is CreationExtras.Empty.
package r5;

public class a_2 {
    /** The real extras this value carries. */
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public a_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    public static final class b_2 {
        public static final a_2 c = new a_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

        private b_2() {
        }
    }
}
