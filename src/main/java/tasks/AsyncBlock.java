package tasks;

import android.net.Uri;

import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;

import events.FileSelected;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import rg.y_2;

/**
 * Background step of a screen, chosen by kind; kind 28 shrinks the cropped avatar into a JPEG file and
 * hands it to the profile presenter, which uploads it.
 */
public final class AsyncBlock extends xg.j_2 implements fh.e_2 {
    public final UserProfileActivity activity;
    public final Uri uri;
    public final int kind;

    public AsyncBlock(UserProfileActivity activity, Uri uri, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AsyncBlock) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        return new AsyncBlock(activity, uri, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        File file = UserProfileActivity.decodeAndCompressImage(activity, uri);
        activity.getPresenter().dispatch(new FileSelected(file));
        return y_2.a;
    }
}
