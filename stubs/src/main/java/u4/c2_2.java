// Stand-in for androidx.core.view.WindowInsetsCompat (core) under its shrunk name u4.c2_2.
package u4;

import androidx.core.view.WindowInsetsCompat;

import n4.d_2;

public final class c2_2 {
    /** WindowInsetsCompat.CONSUMED. */
    public static final c2_2 b = new c2_2(WindowInsetsCompat.CONSUMED);

    /** The insets' implementation, which the code asks for insets by type. */
    public final Impl a;
    public final WindowInsetsCompat insets;

    public c2_2(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new Impl(insets);
    }

    /** The system window inset at the bottom, in pixels. */
    public int a() {
        return insets.getSystemWindowInsetBottom();
    }

    /** The system window inset on the left, in pixels. */
    public int b() {
        return insets.getSystemWindowInsetLeft();
    }

    /** The system window inset on the right, in pixels. */
    public int c() {
        return insets.getSystemWindowInsetRight();
    }

    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** WindowInsetsCompat.getInsets(typeMask). */
        public d_2 h(int typeMask) {
            return new d_2(insets.getInsets(typeMask));
        }
    }
}
