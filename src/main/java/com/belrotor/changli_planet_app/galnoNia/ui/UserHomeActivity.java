/*
 * Shows a user's profile page. onCreate reads the user id, then launches two coroutines in the
 * lifecycle scope: one runs UserHomeCollectorJob, and the other collects the profile flow for that
 * id from the holder's StatusStack and writes each value into the holder's stateFlow. render maps
 * a single ApiResponse onto the views. A Success fills in the name, location, bio and avatar and
 * shows the content. A Failure shows the error state and a toast with its message. Any other
 * value, null included, shows loading.
 */
package com.belrotor.changli_planet_app.galnoNia.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBinding;

import apiresult.Failure;
import apiresult.Success;

import app.binding.CollapsingHeaderBinding;
import app.comments.StatusStack;
import app.comments.actions.UserHomeCollectorJob;
import app.comments.actions.UserHomeTabProvider;
import app.floating.ToastHelper;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.widget.view.NestCollapsingToolbarLayout;
import com.drake.statelayout.StateLayout;
import com.example.changli_planet_app.R;
import com.google.android.material.imageview.ShapeableImageView;

import common.support.ImageLoader;

import galnonia.viewmodel.GalnoNiaStateHolder;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Another user's home page, opened with the extra "userId": their name, avatar and bio, as the
 * backend holds them. The page shows loading until the profile arrives and an error when it cannot.
 */
public final class UserHomeActivity extends FullScreenActivity<CollapsingHeaderBinding> {
    /** A Compose-stability marker some callers read; it carries no meaning here. */
    public static final int $stable = 0;

    /**
     * Its providers fill ViewModelLazy's store, factory and extras slots in that order; the holder
     * is created at the first getValue, in onCreate.
     */
    public final ViewModelLazy<GalnoNiaStateHolder> stateHolderLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(GalnoNiaStateHolder.class),
            new UserHomeTabProvider(this, 0), new UserHomeTabProvider(this, 1), new UserHomeTabProvider(this, 2));

    @Override
    public ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_user_home, null, false);
        return new CollapsingHeaderBinding((FrameLayout) root, (TextView) root.findViewById(R.id.user_home_name),
                (ShapeableImageView) root.findViewById(R.id.user_home_backstage), (ImageView) root.findViewById(R.id.user_home_tag),
                (ShapeableImageView) root.findViewById(R.id.user_home_avatar), (LinearLayout) root.findViewById(R.id.user_home_head),
                (RelativeLayout) root.findViewById(R.id.user_home_bottom), (StateLayout) root.findViewById(R.id.user_home_state),
                (NestCollapsingToolbarLayout) root.findViewById(R.id.user_home_toolbar), (TextView) root.findViewById(R.id.user_home_bio),
                (TextView) root.findViewById(R.id.user_home_bio_title));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives -1, and that value is still passed on to getUserProfile; nothing
        // here rejects it.
        int userId = getIntent().getIntExtra("userId", -1);
        GalnoNiaStateHolder holder = (GalnoNiaStateHolder) stateHolderLazy.getValue();
        // Both coroutines are bound to the lifecycle scope and end when the activity is destroyed;
        // this one is launched before the profile collection.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new UserHomeCollectorJob(this, 1).invokeSuspend(continuation));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ((StatusStack) holder.lazyState.getValue()).getUserProfile(userId).collect((value, c) -> {
                    // Each emitted value overwrites the previous one, so the holder only ever
                    // holds the latest state of the load.
                    holder.stateFlow.setValue(value);
                    return Unit.INSTANCE;
                }, continuation));
    }

    /**
     * Shows the profile load as it goes: loading, the profile, or the reason it failed.
     */
    public void render(ApiResponse<?> response) {
        CollapsingHeaderBinding binding = getBinding();
        if (response instanceof Success) {
            // The cast assumes a Success carries a UserProfile; any other payload type throws
            // ClassCastException here.
            UserProfile profile = (UserProfile) ((Success<?>) response).data;
            binding.collapsingToolbarName.setText(profile.getUsername());
            // The field named topNoticeTitle is the one that receives the location, and topNotice
            // receives the bio.
            binding.topNoticeTitle.setText(profile.getLocation());
            binding.topNotice.setText(profile.getBio());
            ImageLoader.load(binding.collapsingToolbarPhotoView, profile.getAvatarUrl(), null, 62);
            binding.stateLayout.g(kd.f_2.CONTENT, null);
        } else if (response instanceof Failure) {
            // The failure message goes both to the error state and to the toast. String.valueOf
            // turns a null message into the text "null" rather than failing.
            binding.stateLayout.g(kd.f_2.ERROR, ((Failure) response).message);
            ToastHelper.show(this, String.valueOf(((Failure) response).message));
        } else {
            // This branch catches every response that is neither Success nor Failure, null
            // included.
            binding.stateLayout.g(kd.f_2.LOADING, null);
        }
    }
}
