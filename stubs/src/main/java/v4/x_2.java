// Stand-in for androidx.core's AccessibilityViewCommand under its shrunk name v4.x_2: f(view) is
// perform, without the arguments the callers never read; the real call hands on to it.
package v4;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface x_2 extends AccessibilityViewCommand {
    boolean f(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return f(view);
    }
}
