// Stands in for Material's SideSheetBehavior.StateSettlingTracker under its shrunk name af.j_2.
package af;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Method;

public class j_2 {
    /** The state the sheet settles to. */
    public int b;
    /** Whether a settling step is posted. */
    public boolean c;
    /** The behavior whose sheet settles. */
    public Object e;

    public j_2(SideSheetBehavior behavior) {
        this.e = behavior;
    }

    /** Posts the next settling step towards the state. */
    public void a(int state) {
        b = state;
        c = true;
    }

    /** SideSheetBehavior.setStateInternal, which the library keeps package-private. */
    public static void settle(SideSheetBehavior behavior, int state) {
        try {
            Method method = SideSheetBehavior.class.getDeclaredMethod("setStateInternal", int.class);
            method.setAccessible(true);
            method.invoke(behavior, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
