// Stand-in under the shrunk name c1.a_2, a merged class: as kind 1 it is the lifecycle observer the overview screen
// adds while it is shown (app.lambda.SwitchLambda case 9) and removes when it leaves (app.overview.ui.
// DisposableCleanup kind 0). Each time the screen comes back (resumes), it has the view model load the page anew.
package c1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public a_2() {
        this(0, null);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1 && event == Lifecycle.Event.ON_RESUME) {
            ((overview.OverviewViewModel) target).refresh();
        }
    }
}
