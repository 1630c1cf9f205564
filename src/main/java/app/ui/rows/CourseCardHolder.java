/*
 * Row holder for a card. Clicking the root reports the holder's position to the given callback
 * through ClickDispatcher kind 0. The card's inner RecyclerView shows a CourseScoreAdapter built
 * from the context and the detail-click function. That list uses a vertical LinearLayoutManager
 * and has nested scrolling turned off.
 */
package app.ui.rows;

import kotlin.jvm.internal.Intrinsics;
import adapter.CourseCallback;
import adapter.CourseScoreAdapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f0_2;

import functions.BiFunction2;

import app.crash.CourseCardBinding;


public final class CourseCardHolder extends f0_2 {
    public final CourseCallback callback;
    public final CourseCardBinding binding;
    public final CourseScoreAdapter adapter;

    public CourseCardHolder(CourseCardBinding courseCardBinding, Context context, CourseCallback onToggle, BiFunction2 onDetailClick) {
        super(courseCardBinding.root);
        // A null context or onDetailClick throws at once; onToggle is not checked, and a null
        // binding already fails at super().
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");
        this.binding = courseCardBinding;
        this.callback = onToggle;
        this.adapter = new CourseScoreAdapter(context, onDetailClick);
        // The listener reads callback only when a click arrives, so callback and adapter are
        // already assigned by then.
        courseCardBinding.root.setOnClickListener(new ClickDispatcher(0, this));
        RecyclerView recyclerView = courseCardBinding.courseList;
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(this.adapter);
        // With nested scrolling off, the inner list does not pass nested scroll events to an outer
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
    }
}
