// Stands in for the action-mode callback of the Compose text toolbar under the readable name
// app.toolbar.ToolbarCallback: its menu runs the two actions, and its end completes the session.
package app.toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.Unit;

public final class ToolbarCallback implements ActionMode.Callback {
    public final ToolbarSession session;
    public final ToolbarAction first;
    public final ToolbarAction second;
    public final View view;

    public ToolbarCallback(ToolbarSession session, ToolbarAction first, ToolbarAction second, View view) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        menu.add(0, 0, 0, android.R.string.copy);
        menu.add(0, 1, 1, android.R.string.paste);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        (item.getItemId() == 0 ? first : second).invoke();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        session.done.complete(Unit.INSTANCE);
    }
}
