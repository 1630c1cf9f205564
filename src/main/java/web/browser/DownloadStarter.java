/*
 * Handles WebView download requests differently depending on which activity owns it. Kind 0 asks
 * for confirmation in a dialog before handing the link to the system browser, while the other
 * kinds launch a browser view intent at once and report the outcome in a snackbar.
 */
package web.browser;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.widget.Toast;

import com.belrotor.changli_planet_app.common.ui.WebViewActivity;
import com.belrotor.changli_planet_app.feature.common.ui.CetActivity;
import com.belrotor.changli_planet_app.feature.common.ui.MandeActivity;

import kotlin.text.StringsKt;

import app.ui.dialog.ChosenDialog;

import common.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadStarter implements DownloadListener {

    // 0: WebViewActivity, 1: CetActivity, otherwise MandeActivity
    public final int kind;
    public final BaseActivity activity;

    public DownloadStarter(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        // The kind decides both the cast of the activity and the behaviour, so an activity of a
        // different class than its kind expects throws ClassCastException.
        int i = this.kind;
        BaseActivity obj = this.activity;
        switch (i) {
            case 0:
                WebViewActivity webViewActivity = (WebViewActivity) obj;
                // A null URL throws here, outside any catch, so it escapes the listener.
                Intrinsics.checkNotNull(str);
                // Empty or whitespace-only links show a short "invalid download link" toast and
                // stop.
                if (StringsKt.isBlank(str)) {
                    Toast.makeText(webViewActivity, "下载链接无效", 0).show();
                    return;
                } else {
                    // Accepting the dialog runs DeferredLoadAction in mode 1, which opens the link
                    // with a redirect notice.
                    new ChosenDialog(webViewActivity, "检测到下载", "是否使用系统浏览器继续下载安卓安装包？", "继续下载", "取消", new DeferredLoadAction(webViewActivity, str, 1)).show();
                    return;
                }
            case 1:
                CetActivity cetActivity = (CetActivity) obj;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // Inside the try, a null URL's exception is caught below and reported in the
                    // snackbar instead of escaping.
                    Intrinsics.checkNotNull(str);
                    intent.setData(Uri.parse(str));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(268435456);
                    cetActivity.startActivity(intent);
                    cetActivity.showSnackbar("正在跳转到系统浏览器...");
                    return;
                } catch (Exception e) {
                    cetActivity.showSnackbar("无法打开系统浏览器: " + e.getMessage());
                    return;
                }
            default:
                MandeActivity mandeActivity = (MandeActivity) obj;
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    Intrinsics.checkNotNull(str);
                    intent2.setData(Uri.parse(str));
                    intent2.addFlags(268435456);
                    mandeActivity.startActivity(intent2);
                    mandeActivity.showSnackbar("正在跳转到系统浏览器...");
                    return;
                } catch (Exception e2) {
                    mandeActivity.showSnackbar("无法打开系统浏览器: " + e2.getMessage());
                    return;
                }
        }
    }
}
