package app.callback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.course.listener.CourseCallback;
import app.floating.ToastHelper;
import app.list.j1_2;

import com.belrotor.changli_planet_app.core.network.MyResponse;

import events.EventMessage;

import network.ApiClient;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles the backend's reply to a password change from the account-security screen. The reply
 * comes on the client's thread, and both outcomes are passed to the main thread, where the screen
 * acts on them: a changed password is announced as the "ChangePassword" event, which the screen
 * answers by logging the user out; a refused one is shown with the backend's message.
 */
public final class ResponseCallback implements CourseCallback {
    public final Context context;
    /** Which request the reply answers; the password change is the only one. */
    public final int kind;

    public ResponseCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onResponse(j1_2 response) {
        MyResponse parsed;
        try {
            parsed = ApiClient.getGson().fromJson(response.H != null ? response.H.u() : null, MyResponse.class);
        } catch (RuntimeException e) {
            parsed = null;
        }
        final MyResponse reply = parsed;
        Handler main = new Handler(Looper.getMainLooper());
        if (reply != null && "200".equals(reply.getCode())) {
            main.post(() -> EventBus.getDefault().post(new EventMessage("ChangePassword")));
        } else {
            main.post(() -> ToastHelper.show(context, reply != null ? reply.getMsg() : "修改密码失败"));
        }
    }

    @Override
    public void onFailure() {
    }
}
