/*
 * Holds direct references to the views of a collapsing header layout, so callers reach each view
 * as a field instead of looking it up by ID. An instance is built by passing the root FrameLayout
 * and every child view to the constructor, which stores them unchanged. getRoot hands back the
 * FrameLayout for attaching to a parent or setting as content. All fields are final, so the set of
 * views is fixed for the life of the binding.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belrotor.changli_planet_app.widget.view.NestCollapsingToolbarLayout;
import com.drake.statelayout.StateLayout;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class CollapsingHeaderBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView collapsingToolbarName;

    @NonNull
    public final ShapeableImageView collapsingToolbarPhotoBackstage;

    @NonNull
    public final ImageView collapsingToolbarPhotoTag;

    @NonNull
    public final ShapeableImageView collapsingToolbarPhotoView;

    @NonNull
    public final LinearLayout collapsingToolbarRelativeLayoutHead;

    @NonNull
    public final RelativeLayout layoutBottom;

    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final NestCollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final TextView topNotice;

    @NonNull
    public final TextView topNoticeTitle;

    /**
     * The NonNull annotations are checked by lint and tooling, not at run time, so a null passed
     * here is stored and only fails later when that field is used.
     */
    public CollapsingHeaderBinding(@NonNull FrameLayout rootView,
            @NonNull TextView collapsingToolbarName,
            @NonNull ShapeableImageView collapsingToolbarPhotoBackstage,
            @NonNull ImageView collapsingToolbarPhotoTag,
            @NonNull ShapeableImageView collapsingToolbarPhotoView,
            @NonNull LinearLayout collapsingToolbarRelativeLayoutHead,
            @NonNull RelativeLayout layoutBottom, @NonNull StateLayout stateLayout,
            @NonNull NestCollapsingToolbarLayout toolbarLayout, @NonNull TextView topNotice,
            @NonNull TextView topNoticeTitle) {
        this.rootView = rootView;
        this.collapsingToolbarName = collapsingToolbarName;
        this.collapsingToolbarPhotoBackstage = collapsingToolbarPhotoBackstage;
        this.collapsingToolbarPhotoTag = collapsingToolbarPhotoTag;
        this.collapsingToolbarPhotoView = collapsingToolbarPhotoView;
        this.collapsingToolbarRelativeLayoutHead = collapsingToolbarRelativeLayoutHead;
        this.layoutBottom = layoutBottom;
        this.stateLayout = stateLayout;
        this.toolbarLayout = toolbarLayout;
        this.topNotice = topNotice;
        this.topNoticeTitle = topNoticeTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same FrameLayout reference the constructor received.
        return rootView;
    }
}
