// Stands in for WheelView (JitPack only, not served here): a vertical wheel that shows a list with
// the picked item in the middle row. Dragging moves the pick one row per row height; each change is
// told to the listener.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import wheel.WheelChangeListener;

public class WheelView extends View {
    private static final int VISIBLE_ROWS = 5;

    private final List<Object> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentPosition;
    private WheelChangeListener listener;
    private float dragStartY;
    private int dragStartPosition;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
    }

    /**
     * Replaces the items; the pick stays at its position, moved to the last item if the list is
     * now shorter.
     */
    public void setData(List<?> items) {
        data.clear();
        data.addAll(items);
        setCurrentPosition(Math.min(currentPosition, Math.max(0, data.size() - 1)));
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setOnWheelChangedListener(WheelChangeListener listener) {
        this.listener = listener;
    }

    private void setCurrentPosition(int position) {
        if (position == currentPosition) {
            return;
        }
        currentPosition = position;
        invalidate();
        if (listener != null) {
            listener.onScrolled(this, position);
        }
    }

    /** Two lines of text; the text size stands in where the font's spacing is not known (Robolectric). */
    private float rowHeight() {
        float spacing = paint.getFontSpacing();
        return (spacing > 0 ? spacing : paint.getTextSize()) * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (rowHeight() * VISIBLE_ROWS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        for (int offset = -VISIBLE_ROWS / 2; offset <= VISIBLE_ROWS / 2; offset++) {
            int index = currentPosition + offset;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            paint.setAlpha(offset == 0 ? 255 : 100);
            canvas.drawText(String.valueOf(data.get(index)), getWidth() / 2f, centerY + offset * row - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragStartY = event.getY();
                dragStartPosition = currentPosition;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int rows = Math.round((dragStartY - event.getY()) / rowHeight());
                setCurrentPosition(Math.max(0, Math.min(data.size() - 1, dragStartPosition + rows)));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
