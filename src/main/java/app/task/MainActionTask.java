/*
 * Runs one of eight branches picked by type. They post the "updateUser", "bindingUser" or
 * "ChangeEmail" EventMessage on the default EventBus, set the "is_expired" flag in the default
 * MMKV, update the views held in c0_2.o1_3, start the expiry ActionTask, or toast a publish
 * result. Types 0 to 6 have fixed meanings, and any other value gives the failure toast.
 * UserInfoCallback posts type 0 after a saved profile so that subscribers to "updateUser" hear of
 * it.
 */
package app.task;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.floating.ToastHelper;
import app.ui.ActionTask;

import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.tencent.mmkv.MMKV;

import events.EventMessage;

import kotlin.Unit;

import t2.c0_2;
import t2.p_2;

import u.k0_2;

import org.greenrobot.eventbus.EventBus;

public final class MainActionTask implements Runnable {
    public final int type;

    public MainActionTask(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                EventMessage eventMessage = new EventMessage("updateUser");
                EventBus.getDefault().post(eventMessage);
                break;
            case 1:
                EventMessage eventMessage2 = new EventMessage("bindingUser");
                EventBus.getDefault().post(eventMessage2);
                break;
            case 2:
                Context context = PlanetApplication.ContextHolder.context();
                ToastHelper.show(context, "更改成功");
                // Case 2 confirms the change both to the user with a toast and to subscribers with
                // the "ChangeEmail" event.
                EventMessage eventMessage3 = new EventMessage("ChangeEmail");
                EventBus.getDefault().post(eventMessage3);
                break;
            case 3:
                MMKV.defaultMMKV().putBoolean("is_expired", true);
                break;
            case 4:
                k0_2 roots = c0_2.o1_3;
                // The whole loop holds the lock on the shared collection, so other code locking it
                // cannot run in between. Only the first roots.b slots of roots.a are read.
                synchronized (roots) {
                    int sdkVersion = Build.VERSION.SDK_INT;
                    int index = 0;
                    // Below API 30, each view gets its showLayoutBounds value from p_2.a(), and
                    // c0_2.m is called on its root only when that value changed. From API 30 on,
                    // c0_2.m runs on every root without the comparison.
                    if (sdkVersion < 30) {
                        Object[] rootsArray = roots.a;
                        int rootCount = roots.b;
                        for (; index < rootCount; index++) {
                            c0_2 view = (c0_2) rootsArray[index];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            view.setShowLayoutBounds(p_2.a());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                c0_2.m(view.getRoot());
                            }
                        }
                    } else {
                        Object[] rootsArray = roots.a;
                        int rootCount = roots.b;
                        for (; index < rootCount; index++) {
                            c0_2.m(((c0_2) rootsArray[index]).getRoot());
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                }
                break;
            case 5:
                Context context2 = PlanetApplication.ContextHolder.context();
                // The expiry step drops the refused token, marks the session expired and opens the
                // login screen, which says that the login has expired.
                new ActionTask(10, context2, e1.w_2.q(Boolean.TRUE)).a();
                break;
            case 6:
                Context context3 = PlanetApplication.ContextHolder.context();
                ToastHelper.show(context3, "发布成功");
                break;
            default:
                Context context4 = PlanetApplication.ContextHolder.context();
                ToastHelper.show(context4, "发布失败");
                break;
        }
    }
}
