// Stands in for the Compose text toolbar (the floating copy/paste menu of a selection) under the readable name
// app.toolbar.ToolbarController: the view it shows on, the runnables that show and hide it from another thread,
// the action mode while it is shown, and an optional transform of its callback.
package app.toolbar;

import android.view.ActionMode;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ToolbarController {
    public final View view;
    public final Tracker tracker = new Tracker();
    public Runnable showRunnable;
    public Runnable hideRunnable;
    public ActionMode actionMode;
    public Function1<ToolbarCallback, ToolbarCallback> callbackTransform;

    /** What follows the selection while the toolbar is shown; stop() ends it. */
    public static final class Tracker {
        public boolean running = true;

        public void stop() {
            running = false;
        }
    }

    public ToolbarController(View view) {
        this.view = view;
    }
}
