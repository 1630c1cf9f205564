// Stands in for TimetableView (JitPack only, not served here): a week grid with a column per day and
// a row per class period. Each child is a course cell placed by its LayoutParams: day (0 Monday to
// 6 Sunday), first period (1-based) and number of periods.
package com.zhuangfei.timetable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class TimetableView extends ViewGroup {
    /**
     * Read by subclasses' callers only to reach the class; it carries no flags here.
     */
    public static final int FLAGS = 0;

    public static final int DAYS = 7;
    public static final int PERIODS = 12;

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int day;
        public int start = 1;
        public int span = 1;

        public LayoutParams(int day, int start, int span) {
            super(MATCH_PARENT, MATCH_PARENT);
            this.day = day;
            this.start = start;
            this.span = span;
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public TimetableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(0, 1, 1);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int cellWidth = width / DAYS;
        int cellHeight = height / PERIODS;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            child.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cellHeight * params.span, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int cellWidth = (right - left) / DAYS;
        int cellHeight = (bottom - top) / PERIODS;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            int x = params.day * cellWidth;
            int y = (params.start - 1) * cellHeight;
            child.layout(x, y, x + cellWidth, y + cellHeight * params.span);
        }
    }
}
