// Stands in for the show step of the Compose text toolbar, which the code names TaskRunnable (kind 8) beside the
// app's own merged runnable of that name: posted to the view's thread, it starts the floating action mode.
package app.toolbar;

import android.view.ActionMode;

public final class TaskRunnable implements Runnable {
    private final ToolbarController controller;
    private final ToolbarCallback callback;
    private final ToolbarSession session;

    public TaskRunnable(ToolbarController controller, ToolbarCallback callback, ToolbarSession session, int kind) {
        this.controller = controller;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public void run() {
        ActionMode mode = controller.view.startActionMode(new FloatingToolbarCallback(callback), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            // No toolbar could be shown, so the showing is over at once.
            session.done.complete(kotlin.Unit.INSTANCE);
        }
        controller.actionMode = mode;
    }
}
