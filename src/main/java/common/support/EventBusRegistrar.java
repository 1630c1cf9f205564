/*
 * Ties a UserProfileSelectSheet's EventBus subscription to a lifecycle: the sheet is registered on
 * the default bus in onStart and unregistered in onStop, so it only receives events while started.
 */
package common.support;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.dialog.UserProfileSelectSheet;

import jvm.NullChecks;

import org.greenrobot.eventbus.EventBus;

public final class EventBusRegistrar implements DefaultLifecycleObserver {
    public final UserProfileSelectSheet subscriber;

    public EventBusRegistrar(UserProfileSelectSheet subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        NullChecks.checkParameter(owner, "owner");
        EventBus eventBus = EventBus.getDefault();
        UserProfileSelectSheet userProfileSelectSheet = this.subscriber;
        // Registration is checked first because EventBus throws when the same subscriber is
        // registered twice; a second start without a stop in between does nothing.
        if (eventBus.isRegistered(userProfileSelectSheet)) {
            return;
        }
        Analytics.INSTANCE.getClass();
        EventBus eventBus2 = EventBus.getDefault();
        if (eventBus2.isRegistered(userProfileSelectSheet)) {
            return;
        }
        EventBus.getDefault().register(userProfileSelectSheet);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        EventBus eventBus = EventBus.getDefault();
        UserProfileSelectSheet userProfileSelectSheet = this.subscriber;
        // Unregistering only when registered keeps a stop that follows no start from touching the
        // bus.
        if (eventBus.isRegistered(userProfileSelectSheet)) {
            Analytics.INSTANCE.getClass();
            EventBus eventBus2 = EventBus.getDefault();
            if (eventBus2.isRegistered(userProfileSelectSheet)) {
                EventBus.getDefault().unregister(userProfileSelectSheet);
            }
        }
    }
}
