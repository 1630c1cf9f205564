/*
 * Timetable view that offers every touch event up for interception to a lazily created
 * GestureDetector before the timetable's own interception logic.
 */
package com.belrotor.changli_planet_app.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.zhuangfei.timetable.TimetableView;

import handlers.ActionHandler;

import lazy.LazyProvider;
import kotlin.Lazy;

import scroll.ScrollListener;

public final class ScrollTimeTableView extends TimetableView {
    public static final int $stable = 0;
    /**
     * The detector is built from an ActionHandler given the context and this view, only when
     * getGesture first asks for it.
     */
    public final Lazy gestureDetectorLazy;

    public ScrollTimeTableView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.gestureDetectorLazy = LazyProvider.lazy(new ActionHandler(2, context, this));
    }

    private final GestureDetector getGesture() {
        return (GestureDetector) this.gestureDetectorLazy.getValue();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // The detector always sees the event first; when it returns true, the event is intercepted
        // and super is skipped.
        return getGesture().onTouchEvent(ev) || super.onInterceptTouchEvent(ev);
    }

    public final void setScrollInterface(ScrollListener scroll) {
    }
}
