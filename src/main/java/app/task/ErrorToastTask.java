/*
 * Shows one fixed failure message chosen by type, reading the Context from the event subclass that
 * type expects. Types 0 (AppContext), 1 (Refresh), 2 (UserProfileUpdate) and 3 (ContextTimed) each
 * get a toast. Type 4 and every other value open a "绑定失败" MessageDialog on a StudentLogin.
 * UserInfoCallback posts types 0 to 3 to its owner's handler when a request fails.
 */
package app.task;

import android.content.Context;

import app.floating.ToastHelper;
import app.ui.dialog.MessageDialog;

import events.AppContext;
import events.ContextTimed;
import events.Event;
import events.Refresh;
import events.StudentLogin;
import events.UserProfileUpdate;

public final class ErrorToastTask implements Runnable {
    public final int type;
    public final Event holder;

    public ErrorToastTask(Event holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // If the holder is a different Event subclass from the one its type expects, the cast
        // throws ClassCastException.
        switch (type) {
            case 0:
                Context context = ((AppContext) holder).context;
                ToastHelper.show(context, "获取用户信息失败");
                break;
            case 1:
                Context context2 = ((Refresh) holder).context;
                ToastHelper.show(context2, "获取用户动态信息失败");
                break;
            case 2:
                Context context3 = ((UserProfileUpdate) holder).context;
                ToastHelper.show(context3, "获取用户动态信息失败");
                break;
            case 3:
                Context context4 = ((ContextTimed) holder).context;
                ToastHelper.show(context4, "获取新版本失败");
                break;
            case 4:
                new MessageDialog(((StudentLogin) holder).context, "学号或密码错误，请重试", "绑定失败").show();
                break;
            default:
                new MessageDialog(((StudentLogin) holder).context, "网络或未知错误，请重试", "绑定失败").show();
                break;
        }
    }
}
