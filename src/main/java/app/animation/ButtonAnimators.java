/*
 * Holds two shared ObjectAnimator instances. The only setup here is a 200 ms duration, set once
 * when the class loads; target and property are not set here.
 */
package app.animation;

import android.animation.ObjectAnimator;

public final class ButtonAnimators {

    /**
     * Static and shared by every caller, so a change made to either animator by one caller is seen
     * by all others.
     */
    public static final ObjectAnimator fadeInAnimator = new ObjectAnimator();
    public static final ObjectAnimator fadeOutAnimator = new ObjectAnimator();

    private ButtonAnimators() {
    }

    static {
        fadeInAnimator.setDuration(200L);
        fadeOutAnimator.setDuration(200L);
    }

    public static final ButtonAnimators instance = new ButtonAnimators();
}
