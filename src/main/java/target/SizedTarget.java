/*
 * Gives Target subclasses a fixed size of Integer.MIN_VALUE for both width and height, a stored
 * request and final no-op callbacks. getSize reports that size to the callback at once, so no
 * callback is ever kept and removeSizeCallback has nothing to remove.
 */
package target;

import android.graphics.drawable.Drawable;

import k9.d_2;
import k9.h_2;

import o9.o_2;

/**
 * getSize 始终回调原始尺寸 (Integer.MIN_VALUE) 的目标
 */
public abstract class SizedTarget implements Target {
    /** 目标宽*/
    public final int width;

    /** 目标高*/
    public final int height;

    public d_2 request;

    public SizedTarget() {
        // The constructor throws IllegalArgumentException if o_2.i rejects the fixed pair, before
        // either field is set.
        if (!o_2.i(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or "
                    + "Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
    }

    @Override
    public final void a() { }

    /**
     * 回调目标尺寸
     */
    @Override
    public final void getSize(final h_2 callback) {
        // Runs synchronously, passing -2147483648 for both sides.
        callback.m(width, height);
    }

    @Override
    public final void removeSizeCallback(h_2 callback) { }

    @Override
    public final void k() { }

    @Override
    public final void j() { }

    @Override
    public final void onLoadStarted(Drawable placeholder) { }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) { }

    @Override
    public final void setRequest(d_2 request) {
        this.request = request;
    }

    @Override
    public final d_2 getRequest() {
        return request;
    }
}
