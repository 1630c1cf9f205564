/*
 * Handles a server reply for a Change action. The body is parsed into MyResponse with ApiClient's
 * Gson, and the outcome is posted to the owner's Handler rather than handled inline. A code of
 * "200" posts MainActionTask(2); any other code posts a TextSelectionHelper.
 */
package app.countdown;

import kotlin.jvm.internal.Intrinsics;
import app.list.j1_2;
import app.list.m1_2;

import android.os.Handler;

import api.ApiClient;

import com.belrotor.changli_planet_app.core.network.MyResponse;
import com.google.gson.Gson;

import app.event.Change;


import app.course.listener.CourseCallback;

import app.task.MainActionTask;

import app.tasks.TextSelectionHelper;

public final class ChangeResultCallback implements CourseCallback {
    public final CountdownHost owner;
    public final Change action;

    public ChangeResultCallback(CountdownHost countdownHost, Change change) {
        this.owner = countdownHost;
        this.action = change;
    }

    @Override
    public final void onResponse(j1_2 response) {
        Handler handler = this.owner.handler;
        Gson gson = ApiClient.getGson();
        m1_2 body = response.H;
        // With no body, Gson receives null and returns null, so the check below exits without
        // posting anything.
        MyResponse myResponse = gson.fromJson(body != null ? body.u() : null, MyResponse.class);
        if (myResponse == null) {
            return;
        }
        // The code is compared as the string "200", not as a number.
        if (Intrinsics.areEqual(myResponse.getCode(), "200")) {
            handler.post(new MainActionTask(2));
        } else {
            // Failures carry the parsed reply to the given Change action.
            handler.post(new TextSelectionHelper(10, this.action, myResponse));
        }
    }

    @Override
    public final void onFailure() {
    }
}
