// Stands in for AppCompat's ActivityRecreator.LifecycleCheckCallbacks under the name recreate.ActivityCallbacks.
package recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Watches the activity being recreated; the recreator sets activity to what it hands on (its token) once the relaunch is asked. */
public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object activity;
    public final Activity target;

    public ActivityCallbacks(Activity target) {
        this.target = target;
        this.activity = target;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.target == activity) {
            this.activity = null;
        }
    }
}
