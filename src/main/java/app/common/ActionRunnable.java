package app.common;

import android.view.ActionMode;

import app.toolbar.ToolbarController;

/**
 * Runs one small task chosen by id on its payload. Only id 25 is used: it ends the text toolbar's
 * action mode, posted to the view's thread when the toolbar is hidden from another one.
 */
public final class ActionRunnable implements Runnable {
    public final int id;
    public final Object payload;

    public ActionRunnable(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final void run() {
        if (id == 25) {
            ActionMode mode = ((ToolbarController) payload).actionMode;
            // The toolbar may already be gone when the hide runs, so there is nothing to end then.
            if (mode != null) {
                mode.finish();
            }
        }
    }
}
