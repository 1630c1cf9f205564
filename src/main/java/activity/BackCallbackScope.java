package activity;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

/**
 * A back-press callback registered with a screen's lifecycle, chosen by kind. Kind 4 is the login
 * screen's: the login screen is the gate before every other screen, so going back from it leaves
 * the app rather than returning to a screen that needs the login.
 */
public final class BackCallbackScope extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public BackCallbackScope(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        if (kind != 4) {
            throw new IllegalStateException("BackCallbackScope kind " + kind + " is not written yet");
        }
        ((Activity) owner).finishAffinity();
    }
}
