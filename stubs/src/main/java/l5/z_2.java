// Inert stand-in for AndroidX Fragment's Fragment under its shrunk name l5.z_2: r is
// onActivityResult, which does nothing unless a subclass overrides it.
package l5;

import android.content.Intent;

public class z_2 {
    public void r(int requestCode, int resultCode, Intent data) {
    }
}
