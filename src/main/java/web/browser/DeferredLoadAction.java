/*
 * A deferred action that opens the stored URL in the system browser through the web view activity,
 * for example when a confirmation dialog is accepted.
 */
package web.browser;

import com.belrotor.changli_planet_app.common.ui.WebViewActivity;

import kotlin.Unit;

import callback.ActionCallback;

public final class DeferredLoadAction implements ActionCallback {

    public final int mode;
    public final WebViewActivity activity;
    public final String url;

    public DeferredLoadAction(WebViewActivity webViewActivity, String str, int i) {
        this.mode = i;
        this.activity = webViewActivity;
        this.url = str;
    }

    @Override
    public final Object call() {
        // Mode 0 opens silently; any other mode, such as the 1 used for download confirmations,
        // also passes a "redirecting to the system browser" notice.
        int i = this.mode;
        String str = this.url;
        WebViewActivity webViewActivity = this.activity;
        switch (i) {
            case 0:
                webViewActivity.openInSystemBrowser(str, null);
                // The callback's result is always Unit.INSTANCE.
                return Unit.INSTANCE;
            default:
                webViewActivity.openInSystemBrowser(str, "正在跳转到系统浏览器...");
                return Unit.INSTANCE;
        }
    }
}
