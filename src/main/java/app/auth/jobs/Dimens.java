package app.auth.jobs;

/**
 * The heights, in dp, that the account forms' components give their fields, buttons and the spacer
 * that takes no height of its own. The compiled code keeps only the names; these are the usual form
 * sizes.
 */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    public static final float textFieldHeight = 56f;
    public static final float buttonHeight = 48f;
    public static final float spacerHeight = 24f;

    private Dimens() {
    }
}
