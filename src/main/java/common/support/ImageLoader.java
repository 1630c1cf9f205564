package common.support;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import entries.EntryList;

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
        boolean sized = number != null && number2 != null;
        int intValue = sized ? number.intValue() : 0;
        int intValue2 = sized ? number2.intValue() : 0;
        // The request manager comes from the Glide instance for this context, so the load follows
        // that context's lifecycle.
        RequestManager requestManager = Glide.get(context).getRequestManagerRetriever().get(context);
        requestManager.getClass();
        // override fixes the decode size to the width and height read above, instead of the
        // source's full size; without a size yet, Glide waits for the view's layout.
        RequestBuilder<Drawable> requestBuilder = requestManager.as(Drawable.class).load(obj).diskCacheStrategy(z ? DiskCacheStrategy.ALL : DiskCacheStrategy.AUTOMATIC).dontAnimate();
        if (sized) {
            requestBuilder = requestBuilder.override(intValue, intValue2);
        }
        requestBuilder.into(imageView);
    }

    /**
     * Loads data (a URL, file, Uri or drawable id) into imageView through Glide, telling listener,
     * when there is one, how the load went. defaults is the shrunk build's mask of the parameters
     * left at their defaults; those were folded in when the build was shrunk, so it needs no
     * handling here.
     */
    public static void load(ImageView imageView, Object data, k9.f_2 listener, int defaults) {
        NullChecks.checkParameter(imageView, "<this>");
        RequestBuilder<Drawable> request = Glide.with(imageView).load(data);
        if (listener != null) {
            request = request.listener((com.bumptech.glide.request.RequestListener) listener);
        }
        request.into(imageView);
    }

    /**
     * The entries of an enum in declaration order, as the enums' getEntries return them.
     */
    public static EntryList enumEntries(Enum[] values) {
        return new EntryList(values);
    }
}
