/*
 * Activity that, after the base setup, hands CourseListState.setContent a ContentLambda wrapping a
 * SkinSelectionContent bound to this activity, which supplies the screen's content.
 */
package com.belrotor.changli_planet_app.skin.ui;

import android.os.Bundle;

import common.BaseActivity;

import compose.CourseListState;

import content.ContentLambda;

import app.skin.ui.SkinSelectionContent;

public final class SkinSelectionActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CourseListState.setContent(this, new ContentLambda(new SkinSelectionContent(this, 0), true, 849477130));
    }
}
