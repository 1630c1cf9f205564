/*
 * Keeps external links out of the WebView and updates the progress bar around page loads. The bar
 * turns indeterminate and visible when a page starts, and is hidden when the main page fails.
 */
package web.browser;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.belrotor.changli_planet_app.common.ui.WebViewActivity;

public final class ProgressWebViewClient extends WebViewClient {

    public final ProgressBar progressBar;
    public final WebViewActivity webViewActivity;

    public ProgressWebViewClient(ProgressBar progressBar, WebViewActivity webViewActivity) {
        this.progressBar = progressBar;
        this.webViewActivity = webViewActivity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String str;
        Uri url;
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) {
            str = null;
        } else {
            str = url.toString();
        }
        // A missing request or URL is checked as an empty string, so isExternalLink never receives
        // null.
        if (str == null) {
            str = "";
        }
        WebViewActivity webViewActivity = this.webViewActivity;
        if (WebViewActivity.isExternalLink(webViewActivity, str)) {
            WebViewActivity.openExternalLink(webViewActivity, str);
            // True means the activity has handled the link and WebView must not load it; false
            // lets WebView load it itself.
            return true;
        }
        return false;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        ProgressBar progressBar = this.progressBar;
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(0);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only main-frame errors hide the bar; a failed image or script leaves it as it is.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            this.progressBar.setVisibility(8);
        }
    }
}
