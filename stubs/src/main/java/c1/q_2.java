// Stand-in for the Compose UI's accessibility-state listener under the shrunk name c1.q_2: B holds whether
// accessibility is on, C the touch-exploration listener and D the contrast listener (both may be null).
package c1;

import android.view.accessibility.AccessibilityManager;

public class q_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public e1.p1_2 B;
    public c1.p_2 C;
    public c1.o_2 D;

    /** Whether the manager reports the first of the two contrast settings; the plain stand-in reports none. */
    public static boolean a(Object manager) { return false; }

    /** Whether the manager reports the second of the two contrast settings; the plain stand-in reports none. */
    public static boolean b(Object manager) { return false; }

    public q_2() {
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        if (B != null) {
            B.setValue(enabled);
        }
    }
}
