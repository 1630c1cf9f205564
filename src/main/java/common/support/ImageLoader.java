package common.support;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import cachepolicy.CachePolicy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import jvm.NullChecks;
import jvm.ValueRef;

public final class ImageLoader {
    public static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    /**
     * Loads imageSource into imageView, sized to the view; z picks the alternate cache policy
     * instead of the default.
     */
    public static void loadImage(Context context, ImageView imageView, Object obj, boolean z) {
        NullChecks.checkParameter(imageView, "imageView");
        NullChecks.checkParameter(obj, "imageSource");
        ResourceUtil.INSTANCE.getClass();
        final ValueRef widthRef = new ValueRef();
        final ValueRef heightRef = new ValueRef();
        // A view that is laid out with no pending layout has a usable size now; otherwise the size
        // must wait for the next layout pass.
        if (!imageView.isLaidOut() || imageView.isLayoutRequested()) {
            // Size is only known after layout; the listener fills it in later
            imageView.addOnLayoutChangeListener(new ImageViewLayoutListener(heightRef, imageView, widthRef));
        } else {
            heightRef.value = imageView.getHeight();
            widthRef.value = imageView.getWidth();
        }
        Number number = (Number) widthRef.value;
        Number number2 = (Number) heightRef.value;
        int intValue = number.intValue();
        int intValue2 = number2.intValue();
        // The request manager comes from the Glide instance for this context, so the load follows
        // that context's lifecycle.
        RequestManager requestManager = Glide.get(context).F.get(context);
        requestManager.getClass();
        // override fixes the decode size to the width and height read above, instead of the
        // source's full size.
        RequestBuilder<Drawable> requestBuilder = new RequestBuilder<Drawable>(requestManager.B, requestManager, Drawable.class, requestManager.C).load(obj).e(z ? CachePolicy.ALTERNATE : CachePolicy.DEFAULT).f().override(intValue, intValue2);
        requestBuilder.into(imageView);
    }
}
