/*
 * Image request callback that switches an image view and its loading spinner between states. On
 * failure both views are hidden; on success the image is shown and the spinner is hidden.
 */
package app.comments.actions;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;

import imagecodec.DataOrigin;

import imagerequest.ImageRequestListener;

import kotlin.jvm.internal.Intrinsics;

import target.Target;

public final class ImageLoadListener implements ImageRequestListener {
    public final ImageView imageView;
    public final ProgressBar progressBar;

    public ImageLoadListener(ImageView imageView, ProgressBar progressBar) {
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

    @Override
    public final boolean onLoadFailed(Target target) {
        Intrinsics.checkNotNullParameter(target, "target");
        // 8 is View.GONE, so both views also give up their layout space.
        this.imageView.setVisibility(8);
        this.progressBar.setVisibility(8);
        return false;
    }

    @Override
    public final void onResourceReady(Object resource, Object model, DataOrigin dataOrigin) {
        Drawable drawable = (Drawable) resource;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(dataOrigin, "dataSource");
        // 0 is View.VISIBLE; the spinner below goes to GONE.
        this.imageView.setVisibility(0);
        this.progressBar.setVisibility(8);
    }
}
