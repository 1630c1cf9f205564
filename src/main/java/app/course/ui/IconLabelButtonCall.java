/*
 * Keeps the label, click action, optional leading and trailing icons, and flags of one
 * IconLabelButton call, and makes that call again on a given composer.
 */
package app.course.ui;

import app.runtime.Composer;

import functions.Function0;

/**
 * Recomposition lambda that calls IconLabelButton again with the captured arguments.
 */
public final class IconLabelButtonCall implements fh.Function2 {
    public final String label;
    public final Function0 onClick;
    public final Integer leadingIcon;
    public final Integer trailingIcon;
    public final int changed;
    /**
     * Unlike changed, this is passed on exactly as captured.
     */
    public final int defaults;

    public IconLabelButtonCall(String label, Function0 onClick, Integer leadingIcon, Integer trailingIcon, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Arguments must stay in IconLabelButton's order; leadingIcon and trailingIcon share a
        // type, so swapping them still compiles but moves the icons.
        CourseTableKt.IconLabelButton(label, onClick, leadingIcon, trailingIcon, (Composer) composer, e1.w_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
