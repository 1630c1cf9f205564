/*
 * Runs one-off startup work when the main thread's message queue goes idle, for one of three
 * activities selected by branch. Branch 0 passes the phone-state permission with request code 1001
 * to j4.b_2.c when k4.a_2.a returns nonzero for it. It then sends a ContextTimed event with the
 * app's version and package name to the user store. Branch 1 sends the same event through
 * LoginActivity's token helper. Any other branch sends a PublishEvent.Clear to
 * PublishGalnoNiaActivity's view model. Every case returns false, so the platform removes the
 * handler after a single run.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.MessageQueue;

import androidx.activity.ComponentActivity;

import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.core.MainActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

import events.ContextTimed;
import app.galnonia.state.PublishEvent;
import app.task.UserStore;

public final class StartupIdleHandler implements MessageQueue.IdleHandler {
    public final /* synthetic */ int branch;

    public final ComponentActivity target;

    public /* synthetic */ StartupIdleHandler(ComponentActivity target, int id) {
        this.branch = id;

        this.target = target;
    }

    @Override
    public final boolean queueIdle() {
        // Any failure, including the checked NameNotFoundException that getPackageInfo declares,
        // is rethrown unchanged through sneakyThrow, so it leaves queueIdle without being wrapped.
        try {
            switch (this.branch) {
                case 0: {
                    MainActivity activity = (MainActivity) this.target;
                    int idx = MainActivity.STABLE;
                    if (k4.a_2.a(activity, "android.permission.READ_PHONE_STATE") != 0) j4.b_2.c(activity, new String[]{"android.permission.READ_PHONE_STATE"}, 1001);
                    PackageManager pm = activity.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");
                    PackageInfo info = pm.getPackageInfo(activity.getPackageName(), 0);
                    Intrinsics.checkNotNullExpressionValue(info, "getPackageInfo(...)");
                    UserStore store = (UserStore) activity.userStoreDelegate.getValue();
                    // From API 28 the version is read through l4.a_2.a. Below that, the int
                    // versionCode field is widened to long, so both paths give ContextTimed a
                    // long; for example, versionCode 42 becomes 42L.
                    long version = Build.VERSION.SDK_INT >= 28 ? l4.a_2.a(info) : info.versionCode;
                    String name = info.packageName;
                    Intrinsics.checkNotNullExpressionValue(name, "packageName");
                    store.dispatch(new ContextTimed(activity, version, name));
                    return false;
                }
                case 1: {
                    LoginActivity activity = (LoginActivity) this.target;
                    int idx = LoginActivity.DEFAULT_MODE;
                    PackageManager pm = activity.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");
                    PackageInfo info = pm.getPackageInfo(activity.getPackageName(), 0);
                    Intrinsics.checkNotNullExpressionValue(info, "getPackageInfo(...)");
                    ActionDispatcher dispatcher = activity.tokenHelper;
                    long version = Build.VERSION.SDK_INT >= 28 ? l4.a_2.a(info) : info.versionCode;
                    String name = info.packageName;
                    Intrinsics.checkNotNullExpressionValue(name, "packageName");
                    dispatcher.dispatch(new ContextTimed(activity, version, name));
                    return false;
                }
                default: {
                    PublishGalnoNiaActivity activity = (PublishGalnoNiaActivity) this.target;
                    int idx = PublishGalnoNiaActivity.requestCode;
                    activity.getViewModel().handleAction(new PublishEvent.Clear());
                    return false;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only exists so that callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
