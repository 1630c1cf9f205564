/*
 * Routes touches outside a dialog's content to the dialog: touches inside an inset content
 * rectangle are left alone, and others reach the dialog as a copied, rewritten event.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View findViewById = view.findViewById(android.R.id.content);
        // Content view position plus the inset, so a content left of 0 and rect.left of 24 put the
        // box's left edge at 24.
        int contentLeft = findViewById.getLeft() + this.left;
        int contentTop = findViewById.getTop() + this.top;
        RectF rectF = new RectF(contentLeft, contentTop, findViewById.getWidth() + contentLeft, findViewById.getHeight() + contentTop);
        if (rectF.contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        // Touches outside the content are passed to the dialog as outside touches.
        MotionEvent obtain = MotionEvent.obtain(motionEvent);
        // Action 1 is ACTION_UP, which becomes ACTION_OUTSIDE (4).
        if (motionEvent.getAction() == 1) {
            obtain.setAction(4);
        }
        // Before API 28 the copy becomes ACTION_DOWN (0), replacing any earlier rewrite, placed
        // one pixel past the window touch slop above and left of the origin; a slop of 16 gives
        // (-17, -17).
        if (Build.VERSION.SDK_INT < 28) {
            obtain.setAction(0);
            int i = this.touchSlop;
            obtain.setLocation(-(i + 1), -(i + 1));
        }
        view.performClick();
        return this.dialog.onTouchEvent(obtain);
    }
}
