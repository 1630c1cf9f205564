// Stands in for AppCompat's ActivityRecreator.LifecycleCheckCallbacks under its shrunk name j4.c_2: the same class as recreate.ActivityCallbacks.
package j4;

import android.app.Activity;

public final class c_2 extends recreate.ActivityCallbacks {
    public c_2(Activity target) {
        super(target);
    }
}
