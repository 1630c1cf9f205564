/*
 * Receives the replies to four user requests, with type selecting the handling: 0 loads the
 * profile, 1 the statistics, 2 confirms a profile save, and any higher value checks for a newer
 * APK. Each reply is parsed with Gson and counts as a success only when its code is "200". Results
 * go into the static UserStore.currentState. For modes 0 to 2, that state is published through the
 * owner's observer after both success and failure, and dialogs, toasts and events are posted to
 * the owner's mainHandler. onFailure posts the matching ErrorToastTask for modes 0 to 2 and
 * republishes.
 */
package app.task;

import app.list.j1_2;
import app.list.m1_2;

import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.t_2;

import app.course.listener.CourseCallback;
import app.tasks.TextSelectionHelper;

import com.belrotor.changli_planet_app.common.data.remote.dto.ApkInfo;
import com.belrotor.changli_planet_app.common.data.remote.dto.ApkResponse;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfileResponse;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserStats;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserStatsResponse;
import com.google.gson.Gson;

import events.Event;

import kotlin.jvm.internal.Intrinsics;

import network.ApiClient;

import rh.y_2;

import state.UserState;

import storage.prefs.AccountStore;

import yh.e_2;

public final class UserInfoCallback implements CourseCallback {
    public final int type;
    public final UserStore owner;
    public final Event holder;

    public UserInfoCallback(UserStore owner, Event holder, int type) {
        this.type = type;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onResponse(j1_2 httpResponse) {
        int caseType = type;
        Event event = holder;
        UserStore userStore = owner;
        switch (caseType) {
            case 0:
                {
                    Gson gson = ApiClient.gson();
                    m1_2 body = httpResponse.H;
                    UserProfileResponse response = gson.fromJson(body != null ? body.u() : null, UserProfileResponse.class);
                    if (response != null && Intrinsics.areEqual(response.getCode(), "200")) {
                        UserProfile data = response.getData();
                        if (data != null) {
                            y_2.v(y_2.a(e_2.D), null, null, new t_2(userStore, data, null, 5), 3);
                            // The account, avatar URL, user id and email are each written to
                            // AccountStore's MMKV under their own key, replacing the previous
                            // value.
                            String account = data.getAccount();
                            AccountStore.getMmkv().putString("user_account", account);
                            String avatarUrl = data.getAvatarUrl();
                            AccountStore.getMmkv().putString("user_avatar", avatarUrl);
                            int userId = data.getUserId();
                            AccountStore.getMmkv().putInt("user_id", userId);
                            String emailbox = data.getEmailbox();
                            // A null mailbox is stored as the placeholder "待绑定", so this key gets
                            // a string even when the server sends none.
                            String email = emailbox == null ? "待绑定" : emailbox;
                            AccountStore.getMmkv().putString("user_email", email);
                            UserState avatarState = UserStore.currentState;

                            String newAvatarUrl = data.getAvatarUrl();
                            avatarState.avatarUrl = newAvatarUrl;
                            UserState locationState = UserStore.currentState;

                            // While a profile edit is pending, the location and the picks edited
                            // on the device win over the server's values; the flag is cleared once
                            // the edit is saved, as a later reload (after an avatar upload) would
                            // else lose them.
                            data.setLocation(locationState.profilePending ? locationState.profile.getLocation() : data.getLocation());
                            UserState dataState = UserStore.currentState;
                            if (dataState.profilePending) {
                                data.setGender(dataState.profile.getGender());
                                data.setGrade(dataState.profile.getGrade());
                                data.setBirthDate(dataState.profile.getBirthDate());
                            }
                            // The merged server profile replaces the one in the shared state. If
                            // the reply was not "200" or carried no data, none of this runs and
                            // the old state is republished unchanged.
                            dataState.profile = data;
                        }
                    }
                    userStore.observer.publish(UserStore.currentState);
                    break;
                }
            case 1:
                {
                    UserStatsResponse response = ApiClient.gson().fromJson(httpResponse.H.u(), UserStatsResponse.class);
                    // Statistics are replaced only for a "200" reply with data. Otherwise the
                    // previous stats stay and are republished.
                    if (Intrinsics.areEqual(response.getCode(), "200")) {
                        UserStats data = response.getData();
                        if (data != null) {
                            UserState state = UserStore.currentState;
                            state.stats = data;
                        }
                    }
                    userStore.observer.publish(UserStore.currentState);
                    break;
                }
            case 2:
                {
                    Handler handler = userStore.mainHandler;
                    Gson gson = ApiClient.gson();
                    m1_2 body = httpResponse.H;
                    UserProfileResponse response = gson.fromJson(body != null ? body.u() : null, UserProfileResponse.class);
                    if (response != null && Intrinsics.areEqual(response.getCode(), "200")) {
                        Log.d("UserStore", "返回" + response.getData());
                        UserState state = UserStore.currentState;
                        UserProfile data = response.getData();
                        // A "200" reply with no data throws here, before the profile or the
                        // pending flag is touched.
                        Intrinsics.checkNotNull(data);
                        state.profile = data;
                        // Clearing profilePending lets the next mode-0 load take location, gender,
                        // grade and birth date from the server again.
                        state.profilePending = false;
                        String account = response.getData().getAccount();
                        AccountStore.getMmkv().putString("user_account", account);
                        // MainActionTask type 0 posts the "updateUser" event through the main
                        // handler.
                        handler.post(new MainActionTask(0));
                    } else if (response != null) {
                        // A non-200 reply goes to TextSelectionHelper mode 4 with the response. A
                        // null parse posts nothing but still republishes.
                        handler.post(new TextSelectionHelper(4, event, response));
                    }
                    userStore.observer.publish(UserStore.currentState);
                    break;
                }
            default:
                {
                    Handler handler = userStore.mainHandler;
                    // The try covers parsing as well as a null body or null data. All of these end
                    // in ErrorToastTask type 3, the new-version failure toast. This mode never
                    // publishes state.
                    try {
                        ApkResponse response = ApiClient.gson().fromJson(httpResponse.H.u(), ApkResponse.class);
                        if (Intrinsics.areEqual(response.getCode(), "200")) {
                            // Success also requires this exact message, so a "200" with any other
                            // msg posts nothing.
                            if (Intrinsics.areEqual(response.getMsg(), "获取最新apk版本成功")) {
                                ApkInfo data = response.getData();
                                Intrinsics.checkNotNull(data);
                                handler.post(new TextSelectionHelper(5, event, data));
                            }
                        } else {
                            // Non-200 replies go to TextSelectionHelper mode 6 along with the
                            // whole response.
                            handler.post(new TextSelectionHelper(6, event, response));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        handler.post(new ErrorToastTask(event, 3));
                    }
                    break;
                }
        }
    }

    @Override
    public final void onFailure() {
        // Mode n posts ErrorToastTask type n, so the request kind picks the toast text. Modes 1
        // and 2 share the same message.
        switch (type) {
            case 0:
                {
                    UserStore userStore = owner;
                    userStore.mainHandler.post(new ErrorToastTask(holder, 0));
                    userStore.observer.publish(UserStore.currentState);
                    break;
                }
            case 1:
                {
                    UserStore userStore = owner;
                    userStore.mainHandler.post(new ErrorToastTask(holder, 1));
                    userStore.observer.publish(UserStore.currentState);
                    break;
                }
            case 2:
                {
                    UserStore userStore = owner;
                    userStore.mainHandler.post(new ErrorToastTask(holder, 2));
                    userStore.observer.publish(UserStore.currentState);
                    break;
                }
            default:
                break;
        }
    }
}
