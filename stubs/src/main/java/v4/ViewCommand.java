// Stands in for androidx.core's AccessibilityViewCommand under the name v4.ViewCommand: ViewPager2's page-forward
// accessibility action.
package v4;

import android.view.View;

public interface ViewCommand {
    boolean advancePage(View view);
}
