/*
 * Drives the page progress bar and decides what happens when a page asks for a new window. A link
 * under the last touch is opened in place or sent outside; otherwise a fresh WebView is handed
 * back through the window-creation message.
 */
package web.browser;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belrotor.changli_planet_app.common.ui.WebViewActivity;

import kotlin.text.StringsKt;

public final class ProgressChromeClient extends WebChromeClient {

    public final ProgressBar progressBar;
    public final WebViewActivity webViewActivity;

    public ProgressChromeClient(ProgressBar progressBar, WebViewActivity webViewActivity) {
        this.progressBar = progressBar;
        this.webViewActivity = webViewActivity;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        ProgressBar progressBar = this.progressBar;
        // Below 100 the bar shows the exact percentage; at 100 it is hidden (visibility 8 is GONE,
        // 0 is VISIBLE).
        if (i < 100) {
            progressBar.setIndeterminate(false);
            progressBar.setProgress(i);
            progressBar.setVisibility(0);
            return;
        }
        progressBar.setVisibility(8);
    }

    @Override
    public final boolean onCreateWindow(WebView webView, boolean z, boolean z2, Message message) {
        WebView.WebViewTransport webViewTransport = null;
        WebView.HitTestResult hitTestResult;
        String str;
        if (webView != null && (hitTestResult = webView.getHitTestResult()) != null) {
            // The hit-test extra holds the target of the element last touched, such as a link URL.
            str = hitTestResult.getExtra();
        } else {
            str = null;
        }
        WebViewActivity webViewActivity = this.webViewActivity;
        if (str != null && !StringsKt.isBlank(str)) {
            // Returning false in both link cases tells WebView that no new window was created;
            // webView is non-null here because a link was only read from it.
            if (WebViewActivity.isExternalLink(webViewActivity, str)) {
                WebViewActivity.openExternalLink(webViewActivity, str);
                return false;
            }
            webView.loadUrl(str);
            return false;
        }
        // No usable link target: hand the new window its own WebView.
        WebView webView3 = new WebView(webViewActivity);
        webView3.getSettings().setJavaScriptEnabled(true);
        // The new WebView runs JavaScript and gets its own client, so pages that script their
        // popups still work.
        webView3.setWebViewClient(new NewWindowClient(0, webViewActivity));
        Object obj;
        if (message != null) {
            obj = message.obj;
        } else {
            obj = null;
        }
        if (obj instanceof WebView.WebViewTransport) {
            webViewTransport = (WebView.WebViewTransport) obj;
        }
        // Without a transport the new view cannot be delivered, so it is destroyed and a short
        // toast suggests the system browser.
        if (webViewTransport == null) {
            webView3.destroy();
            Toast.makeText(webViewActivity, "该链接建议在系统浏览器中打开", 0).show();
            return false;
        }
        webViewTransport.setWebView(webView3);
        // Sending the message completes the handoff, and only this path reports true.
        message.sendToTarget();
        return true;
    }
}
