/*
 * A one-shot layout listener that writes the ImageView's height and width into two shared
 * ValueRefs; ImageLoader.loadImage adds it when the view had no size yet.
 */
package common.support;

import android.view.View;
import android.widget.ImageView;

import jvm.ValueRef;

public final class ImageViewLayoutListener implements View.OnLayoutChangeListener {
    public final ValueRef heightRef;
    public final ImageView imageView;
    public final ValueRef widthRef;

    public ImageViewLayoutListener(ValueRef heightRef, ImageView imageView, ValueRef widthRef) {
        this.heightRef = heightRef;
        this.imageView = imageView;
        this.widthRef = widthRef;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // The listener removes itself first, so only the first layout after registration is
        // recorded and later layouts cannot overwrite the refs.
        view.removeOnLayoutChangeListener(this);
        this.heightRef.value = this.imageView.getHeight();
        this.widthRef.value = this.imageView.getWidth();
    }
}
