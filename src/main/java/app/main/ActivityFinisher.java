/*
 * Runs one of three context actions picked by kind whenever a() is called, and returns Unit every
 * time. Kind 0 finishes the activity that hosts the context, kind 1 calls
 * Navigator.openBindingUser, and any other kind calls Navigator.openLogin. MainNavContent builds
 * kind 0 as its back action, and MainScreenKt builds kind 1 for the overview screen.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.launch.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityFinisher implements fh.a_2 {
    public final int kind;
    public final Context context;

    public ActivityFinisher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Unwraps the context chain to find the hosting activity and finishes it
                    Context current = context;
                    Activity activity;
                    // The Activity test has to come before the ContextWrapper test, because an
                    // Activity is itself a ContextWrapper. A context that is neither one ends the
                    // walk with a null activity, and then nothing is finished.
                    while (true) {
                        if (current instanceof Activity) {
                            activity = (Activity) current;
                            break;
                        }
                        if (!(current instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                        // Throws when getBaseContext returns null, so a wrapper with no base ends
                        // the walk with an exception.
                        Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Navigator.openBindingUser(context);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Navigator.openLogin(context);
                    return Unit.INSTANCE;
                }
        }
    }
}
