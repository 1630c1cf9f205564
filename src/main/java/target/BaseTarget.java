/*
 * Gives Target subclasses no-op callbacks and a stored request, leaving size reporting and
 * resource delivery for them to supply.
 */
package target;

import android.graphics.drawable.Drawable;

import k9.d_2;

/** 空的默认实现，只保存请求
 */
public abstract class BaseTarget implements Target {
    /**
     * Set by setRequest and returned as is by getRequest; null until first set.
     */
    public d_2 request;

    @Override
    public void a() { }

    @Override
    public final void k() { }

    @Override
    public void j() { }

    @Override
    public void onLoadStarted(Drawable placeholder) { }

    @Override
    public void onLoadFailed(Drawable errorDrawable) { }

    @Override
    public void setRequest(d_2 request) {
        this.request = request;
    }

    @Override
    public d_2 getRequest() {
        return request;
    }

    @Override
    public void onLoadCleared(Drawable placeholder) { }
}
