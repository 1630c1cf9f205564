// Stands in for androidx.fragment's child FragmentManager under its shrunk name l5.l1_2: the state it restores.
package l5;

import android.os.Bundle;

public class l1_2 {
    public final Restorer G = new Restorer();

    /** Keeps the saved state handed back to the manager. */
    public static final class Restorer {
        public Bundle restored;

        public void a(Bundle state) {
            restored = state;
        }
    }
}
