/*
 * An ActionCallback bound to one BindEmailActivity. kind 0 returns the BindEmailViewModel from a
 * ViewModelProvider on that activity, so repeated calls share the activity-scoped instance. Any
 * other kind finishes the activity.
 */
package app.auth.jobs;

import androidx.lifecycle.ViewModelProvider;

import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity;

import app.callbacks.ActionCallback;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import account.BindEmailViewModel;

public final class BindEmailLambda implements ActionCallback {
    public final int kind;
    public final BindEmailActivity activity;

    public BindEmailLambda(BindEmailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Returns the view model for kind 0; otherwise returns Unit after calling finish().
     */
    @Override
    public final Object invoke() {
        BindEmailActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int DEFAULT_MODE = BindEmailActivity.$stable;
                return (BindEmailViewModel) new ViewModelProvider(activity).get(Reflection.getOrCreateKotlinClass(BindEmailViewModel.class));
            default:
                int DEFAULT_MODE2 = BindEmailActivity.$stable;
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
