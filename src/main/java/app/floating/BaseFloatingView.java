package app.floating;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A view that floats over a screen and shows the subclass's child view. When the subclass allows it,
 * the user can drag it; getAdsorbTime milliseconds after a drag ends it moves to the nearer side edge
 * of its parent. A touch that does not move stays a click on the child, or on this view when the child
 * takes no clicks.
 */
public abstract class BaseFloatingView extends FrameLayout {
    public static final Companion Companion = new Companion();
    /** Snap to the nearer of the parent's left and right edges; the only type there is. */
    public static final int DEFAULT_ADSORB_TYPE = 0;

    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;
    private final Runnable adsorb = this::moveToNearerEdge;

    public BaseFloatingView(Context context) {
        super(context);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        addView(getChildView());
    }

    public abstract View getChildView();

    public abstract boolean getIsCanDrag();

    public abstract long getAdsorbTime();

    public abstract int getAdsorbType();

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Only a drag is taken from the child; a tap still reaches it as a click.
        return getIsCanDrag() && track(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!getIsCanDrag()) {
            return super.onTouchEvent(event);
        }
        // A touch that the child does not take and that ends without a drag is a click on this view.
        if (!track(event) && event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    /** Follows the finger once it has moved past the touch slop; true while a drag is going on. */
    private boolean track(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(adsorb);
                animate().cancel();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    setX(startX + dx);
                    setY(startY + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    postDelayed(adsorb, getAdsorbTime());
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    private void moveToNearerEdge() {
        if (!(getParent() instanceof ViewGroup)) {
            return;
        }
        int parentWidth = ((ViewGroup) getParent()).getWidth();
        float target = getX() + getWidth() / 2f < parentWidth / 2f ? 0f : parentWidth - getWidth();
        animate().x(target).start();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(adsorb);
        super.onDetachedFromWindow();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
