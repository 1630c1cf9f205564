/*
 * Keeps final references to a web content screen's icon, progress bar, container and WebView, set
 * once in the constructor, with getRoot returning the LinearLayout root for RootBinding callers.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.views.RootBinding;

/** Web 内容视图绑定类：持有根容器、图标、进度条、容器和 WebView 的引用 */
public final class WebContentBinding implements RootBinding {

    public final LinearLayout root;
    public final ImageView icon;
    public final ProgressBar progressBar;
    public final LinearLayout container;
    public final WebView webView;

    /**
     * Assigns each argument unchanged; root and container are both LinearLayout, so their order in
     * the call decides which one getRoot returns.
     */
    public WebContentBinding(LinearLayout root, ImageView icon, ProgressBar progressBar, LinearLayout container, WebView webView) {
        this.root = root;
        this.icon = icon;
        this.progressBar = progressBar;
        this.container = container;
        this.webView = webView;
    }

    /**
     * 实现 {@link RootBinding#getRoot()} 接口，返回根视图。
     *
     * @return LinearLayout 根布局
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
