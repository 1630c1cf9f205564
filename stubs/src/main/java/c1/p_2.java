// Stand-in for the Compose UI's touch-exploration listener under the shrunk name c1.p_2: B holds whether touch
// exploration is on.
package c1;

import android.view.accessibility.AccessibilityManager;

public class p_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public e1.p1_2 B;

    public p_2() {
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        if (B != null) {
            B.setValue(enabled);
        }
    }
}
