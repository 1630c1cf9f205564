/*
 * Loads each requested URL in the same WebView and reports it handled. When either argument is
 * null it returns false, so the WebView proceeds with its own handling.
 */
package app.campus;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadInPlaceWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (str != null && webView != null) {
            webView.loadUrl(str);
            return true;
        }
        return false;
    }
}
