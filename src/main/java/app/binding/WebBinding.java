/*
 * Holds the views of a web screen, a ProgressBar and a WebView under a ConstraintLayout root, in
 * final fields set once; getRoot returns that root as a View.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.views.RootBinding;

/** Web 浏览视图绑定类：持有根 ConstraintLayout、进度条和 WebView 的引用 */
public final class WebBinding implements RootBinding {

    public final ConstraintLayout root;
    public final ProgressBar progressBar;
    public final WebView webView;

    /**
     * Stores the three views as passed, without null checks.
     */
    public WebBinding(ConstraintLayout root, ProgressBar progressBar, WebView webView) {
        this.root = root;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    /**
     * 实现 {@link RootBinding#getRoot()} 接口，返回根视图。
     *
     * @return ConstraintLayout 根布局
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
