/*
 * Handles the server's reply to an avatar upload. The body is parsed with Gson into
 * UploadAvatarResponse. A "200" code makes the returned data the new avatar in three places: the
 * "user_avatar" MMKV key, UserStore.currentState.avatarUrl and the state's profile. Any other
 * code, or a null parse, shows a toast with the server message instead. Both paths then publish
 * the shared current state through the owner's observer, so listeners are told about the result
 * either way.
 */
package app.task;

import app.list.j1_2;
import app.list.m1_2;

import android.content.Context;

import app.course.listener.CourseCallback;
import app.floating.ToastHelper;

import com.belrotor.changli_planet_app.common.data.remote.dto.UploadAvatarResponse;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import network.ApiClient;

import state.UserState;

import store.StoreObserver;

import storage.prefs.AccountStore;

public final class AvatarUploadCallback implements CourseCallback {
    public final UserStore owner;

    public AvatarUploadCallback(UserStore owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(j1_2 httpResponse) {
        StoreObserver observer = owner.observer;
        Gson gson = ApiClient.gson();
        m1_2 body = httpResponse.H;
        UploadAvatarResponse response = gson.fromJson(body != null ? body.u() : null, UploadAvatarResponse.class);
        // A null body passes null to Gson. A null response lands in the else branch, where the
        // toast text then ends in "null".
        if (response != null && Intrinsics.areEqual(response.getCode(), "200")) {
            String avatar = String.valueOf(response.getData());
            AccountStore.getMmkv().putString("user_avatar", avatar);
            UserState state = UserStore.currentState;
            String avatarUrl = String.valueOf(response.getData());
            state.avatarUrl = avatarUrl;
            UserStore.currentState.profile.setAvatarUrl(String.valueOf(response.getData()));
            observer.publish(UserStore.currentState);
        } else {
            Context context = PlanetApplication.ContextHolder.context();
            String message = "请求失败, " + (response != null ? response.getMsg() : null);
            ToastHelper.show(context, message);
            observer.publish(UserStore.currentState);
        }
    }

    @Override
    public final void onFailure() {
    }
}
