// Stands in for androidx.customview.widget.ViewDragHelper under its shrunk name c5.i_2: it wraps a side sheet's real drag helper.
package c5;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Field;

public final class i_2 {
    public final ViewDragHelper helper;

    public i_2(ViewDragHelper helper) {
        this.helper = helper;
    }

    /** The behavior's drag helper, which the library keeps private; null before the sheet is laid out. */
    public static i_2 of(SideSheetBehavior behavior) {
        try {
            Field field = SideSheetBehavior.class.getDeclaredField("viewDragHelper");
            field.setAccessible(true);
            ViewDragHelper helper = (ViewDragHelper) field.get(behavior);
            return helper == null ? null : new i_2(helper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** continueSettling(true): moves the view one step on; false once it has settled. */
    public boolean g() {
        return helper.continueSettling(true);
    }
}
