/*
 * Handles a server reply by parsing the body into MyResponse. Only a msg exactly equal to a fixed
 * message literal starts a countdown job; any other reply is posted to the owner's Handler in a
 * TaskRunnable.
 */
package app.countdown;

import kotlin.jvm.internal.Intrinsics;
import adapter.CompletionCallback;

import app.list.j1_2;
import app.list.m1_2;

import api.ApiClient;

import com.belrotor.changli_planet_app.core.network.MyResponse;
import com.google.gson.Gson;


import app.course.listener.CourseCallback;

import rh.w0_2;
import rh.y_2;

import app.cookie.sync.TaskRunnable;

public final class SendCodeCallback implements CourseCallback {
    public final CountdownHost owner;

    public SendCodeCallback(CountdownHost countdownHost) {
        this.owner = countdownHost;
    }

    @Override
    public final void onResponse(j1_2 response) {
        Gson gson = ApiClient.getGson();
        m1_2 body = response.H;
        MyResponse myResponse = gson.fromJson(body != null ? body.u() : null, MyResponse.class);
        if (myResponse == null) {
            return;
        }
        // The branch depends on the msg text, not on the response code, so any other wording from
        // the server takes the TaskRunnable path.
        boolean codeSent = Intrinsics.areEqual(myResponse.getMsg(), "验证码已发送");
        CountdownHost countdownHost = this.owner;
        if (codeSent) {
            // The flag is set before the CountdownCoroutine job is launched, so it is already true
            // when that job begins.
            countdownHost.state.counting = true;
            rh.j1_2 job = y_2.v(w0_2.B, null, null, new CountdownCoroutine(countdownHost, null), 3);
            job.G(new CompletionCallback(22, job));
            return;
        }
        countdownHost.handler.post(new TaskRunnable(16, myResponse));
    }

    @Override
    public final void onFailure() {
    }
}
