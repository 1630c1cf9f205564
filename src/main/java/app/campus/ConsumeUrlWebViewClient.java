/*
 * Keeps every navigation inside the same WebView by loading the URL there itself and always
 * reporting it handled, even for null arguments.
 */
package app.campus;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ConsumeUrlWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (str != null && webView != null) {
            webView.loadUrl(str);
        }
        return true;
    }
}
