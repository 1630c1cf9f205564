// Stands in for the floating action-mode callback of the Compose text toolbar under the readable name
// app.toolbar.FloatingToolbarCallback: it hands every call on to the toolbar's callback.
package app.toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class FloatingToolbarCallback extends ActionMode.Callback2 {
    private final ToolbarCallback callback;

    public FloatingToolbarCallback(ToolbarCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
