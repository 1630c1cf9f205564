// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat under its shrunk name u4.e0_2: it wraps the real one.
package u4;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class e0_2 {
    public final SoftwareKeyboardControllerCompat controller;

    public e0_2(View view) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }

    /** hide. */
    public void a() {
        controller.hide();
    }

    /** show. */
    public void b() {
        controller.show();
    }
}
