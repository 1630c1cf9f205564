package web.browser;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belrotor.changli_planet_app.common.ui.WebViewActivity;

/**
 * Client of the WebView handed to a page that opens a new window: the first address that window loads
 * is shown in the activity's own WebView instead (or handed to another app), and the window is dropped.
 */
public final class NewWindowClient extends WebViewClient {
    /**
     * 0 is the web page screen, the only owner.
     */
    public final int kind;
    public final WebViewActivity activity;

    public NewWindowClient(int kind, WebViewActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView window, WebResourceRequest request) {
        String url = request == null || request.getUrl() == null ? "" : request.getUrl().toString();
        if (WebViewActivity.isExternalLink(activity, url)) {
            WebViewActivity.openExternalLink(activity, url);
        } else if (!url.isEmpty()) {
            activity.binding.webView.loadUrl(url);
        }
        window.destroy();
        return true;
    }
}
