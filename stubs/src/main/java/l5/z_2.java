// Inert stand-in for AndroidX Fragment's Fragment under its shrunk name l5.z_2: r is
// onActivityResult, which does nothing unless a subclass overrides it; q0 is its child manager and E the saved state not yet handed to it.
package l5;

import android.content.Intent;

public class z_2 {
    /** The child fragment manager and the saved state not yet handed to it. */
    public l1_2 q0 = new l1_2();
    public android.os.Bundle E;

    public void r(int requestCode, int resultCode, Intent data) {
    }
}
