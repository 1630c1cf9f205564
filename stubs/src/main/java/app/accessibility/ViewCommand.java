// Stands in for androidx.core's AccessibilityViewCommand under the name app.accessibility.ViewCommand: the
// swipe-dismiss accessibility action on a view.
package app.accessibility;

import android.view.View;

public interface ViewCommand {
    boolean performDismiss(View view);
}
