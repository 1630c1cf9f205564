/*
 * Collapsing toolbar built on CollapsingToolbarBase that holds a scrims-shown flag and a
 * ScrimsShowListener; setScrimsShowListener replaces any earlier listener.
 */
package com.belrotor.changli_planet_app.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import listeners.ScrimsShowListener;

import toolbar.CollapsingToolbarBase;

public final class NestCollapsingToolbarLayout extends CollapsingToolbarBase {
    /**
     * Starts false, the Java default for a boolean field.
     */
    public boolean scrimsShown;
    public ScrimsShowListener scrimsShowListener;

    public NestCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setScrimsShowListener(ScrimsShowListener listener) {
        this.scrimsShowListener = listener;
    }
}
