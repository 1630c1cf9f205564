// Stands in for StateLayout (JitPack only, not served here): a frame that shows either its content
// (its first child) or the view of one status: loading, empty or error. g shows a status; B keeps the
// view of each status shown so far.
package com.drake.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import android.util.ArrayMap;

import kd.f_2;
import kd.g_2;

public class StateLayout extends FrameLayout {
    /**
     * The layout id shown while loading when a layout sets none; 0 shows a plain progress bar.
     */
    public static int J;

    public final ArrayMap<f_2, g_2> B = new ArrayMap<>();

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the content for CONTENT, or the view of the status, made the first time it is shown.
     * The tag is kept with the status, for example the error to show.
     */
    public void g(f_2 status, Object tag) {
        View content = getChildCount() > 0 && !isStatusView(getChildAt(0)) ? getChildAt(0) : null;
        if (status == f_2.CONTENT) {
            if (content != null) {
                content.setVisibility(VISIBLE);
            }
            for (g_2 entry : B.values()) {
                entry.a.setVisibility(GONE);
            }
            return;
        }
        g_2 entry = B.get(status);
        if (entry == null) {
            entry = new g_2(makeView(status), tag);
            B.put(status, entry);
            addView(entry.a, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        entry.b = tag;
        if (entry.a instanceof TextView && tag != null) {
            ((TextView) entry.a).setText(String.valueOf(tag));
        }
        if (content != null) {
            content.setVisibility(GONE);
        }
        for (g_2 other : B.values()) {
            other.a.setVisibility(other == entry ? VISIBLE : GONE);
        }
    }

    private boolean isStatusView(View view) {
        for (g_2 entry : B.values()) {
            if (entry.a == view) {
                return true;
            }
        }
        return false;
    }

    private View makeView(f_2 status) {
        if (status == f_2.LOADING) {
            if (J != 0) {
                return inflate(getContext(), J, null);
            }
            ProgressBar progressBar = new ProgressBar(getContext());
            progressBar.setIndeterminate(true);
            FrameLayout frame = new FrameLayout(getContext());
            frame.addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            return frame;
        }
        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        return text;
    }
}
