package target;

import android.graphics.drawable.Drawable;

import h9.m;

import k9.d_2;
import k9.h_2;

/**加载结果的目标回调接口，通用接口
 *
 */
public interface Target extends m
{
    void onLoadCleared(final Drawable drawable);

    /**
     * 资源加载成功后调用
     * @param resource 加载到的资源
     */
    void onResourceReady(final Object resource);

    /**
     * @param placeholder 数据拉取前的显示图片
     */
    void onLoadStarted(final Drawable placeholder);

    /**
     * 加载失败时调用
     * @param errorDrawable 数据请求失败后的显示图片
     */
    void onLoadFailed(final Drawable errorDrawable);

    /**
     * @param request 请求
     */
    void setRequest(final d_2 request);
    /**
     * Both implementations here return the request last passed to setRequest, or null before any
     * call.
     */
    d_2 getRequest();

    /**
     * @param callback 尺寸回调
     */
    void getSize(final h_2 callback);

    /**
     * SizedTarget ignores this, since its getSize calls back at once.
     */
    void removeSizeCallback(final h_2 callback);
}
