/*
 * Creates, once in static initialization, a shared instance and four content objects that
 * ForceRefreshContent passes along with its repository actions.
 */
package app.pending.ui;

import app.lambda.LambdaDispatcher;

public final class ForceRefreshDialogs {
    public static final ForceRefreshDialogs instance;
    /**
     * Used by ForceRefreshContent for its default branch, paired with dismissDialog; the confirm
     * and prompt contents pair with index 0 and 1.
     */
    public static final m1.f_2 dismissDialogContent;
    public static final m1.f_2 confirmRefreshContent;
    public static final m1.f_2 dismissPromptContent;
    public static final m1.f_2 extraContent;

    static {
        ForceRefreshDialogs dialogs = new ForceRefreshDialogs();
        instance = dialogs;
        // Each content wraps its own LambdaDispatcher, numbered 8 to 11.
        dismissDialogContent = new m1.f_2(new LambdaDispatcher(8), false, 871052912);
        confirmRefreshContent = new m1.f_2(new LambdaDispatcher(9), false, 598304295);
        dismissPromptContent = new m1.f_2(new LambdaDispatcher(10), false, -1475928859);
        extraContent = new m1.f_2(new LambdaDispatcher(11), false, -1354155300);
    }
}
