package com.belrotor.changli_planet_app.feature.mooc.ui;

import android.os.Bundle;

import app.compose.ComposeLambda;

import common.BaseActivity;

import composable.ComposableLambda;

/**
 * The MOOC screen: the student's courses, with the homework still to hand in and the tests of each
 * course. Its content is the pending-work composable, whose back arrow closes the screen.
 */
public final class MoocActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContent(new ComposableLambda(new ComposeLambda(18, this), true, -1319620823));
    }
}
