package com.belrotor.changli_planet_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import standin.compose.ComposeTree;

/**
 * Starts the app as the launcher does, under Robolectric: SplashActivity, then every activity started in
 * turn. The app's classes are named, not linked, because a class still waiting for other parts is not in
 * the build.
 */
public final class Launcher {
    static final String APP = "com.belrotor.changli_planet_app.";

    private Launcher() {
    }

    static Class<?> type(String name) {
        try {
            return Class.forName(name.startsWith("app.") || name.startsWith("standin.") || name.startsWith(APP) ? name : APP + name);
        } catch (ClassNotFoundException notBuilt) {
            return null;
        }
    }

    /** The screen the start leads to. */
    public static Activity start() {
        return follow(Robolectric.buildActivity(type("common.ui.SplashActivity").asSubclass(Activity.class)).setup().get());
    }

    /** Opens what was started since (the last one stays on top) and returns the top screen. */
    public static Activity follow(Activity current) {
        for (Intent next = shadowOf(current).getNextStartedActivity(); next != null;
                next = shadowOf(current).getNextStartedActivity()) {
            if (next.getComponent() == null) {
                // The permission request the main screen makes is no screen of the app.
                continue;
            }
            Class<?> type = type(next.getComponent().getClassName());
            if (type == null) {
                throw new IllegalStateException(next.getComponent().getClassName() + " is not in the build yet");
            }
            current = Robolectric.buildActivity(type.asSubclass(Activity.class), next).setup().get();
        }
        return current;
    }

    /** What the screen shows: its recorded Compose tree, or else the texts of its views. */
    static String show(Activity activity) {
        try {
            return ComposeTree.of(activity).print();
        } catch (IllegalStateException noCompose) {
            StringBuilder out = new StringBuilder();
            texts(activity.getWindow().getDecorView(), out);
            return out.toString();
        }
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
