// Stands in for BottomSheetBehavior's private insets state, which the shrunk build reads under its own names: a real
// BottomSheetBehavior that keeps the settings and sizes its insets listener uses (w insetTop, v insetBottom, m
// gestureInsetBottom; o, p, q paddingBottom/Left/RightSystemWindowInsets; s, t, u marginLeft/Right/TopSystemWindowInsets)
// and whose P() applies the peek height again.
package app.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetBehavior<V extends View> extends BottomSheetBehavior<V> {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    public void P() {
        setPeekHeight(getPeekHeight(), false);
    }
}
