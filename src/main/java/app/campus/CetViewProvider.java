/*
 * Supplies one of three views from a CetActivity's WebPageBinding through provide(), chosen by the
 * index fixed at construction. Index 0 yields the web view, 1 the icon view, and any other value
 * the progress bar. Each branch casts the binding and passes the field through a not-null check,
 * so a missing view throws there instead of reaching the caller.
 */
package app.campus;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import kotlin.jvm.internal.Intrinsics;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.feature.common.ui.CetActivity;

import app.binding.WebPageBinding;

import functions.ActionCallback;

public final class CetViewProvider implements ActionCallback {
    /**
     * Only 0 and 1 are matched, so every other value, including negatives, falls through to the
     * progress bar branch.
     */
    public final int index;
    public final CetActivity activity;

    public CetViewProvider(CetActivity cetActivity, int i) {
        this.index = i;
        this.activity = cetActivity;
    }

    @Override // functions.ActionCallback
    public final Object provide() {
        int i = this.index;
        FullScreenActivity cetActivity = this.activity;
        switch (i) {
            case 0:
                WebView webView = ((WebPageBinding) cetActivity.getBinding()).webView;
                Intrinsics.checkNotNullExpressionValue(webView, "webView");
                return webView;
            case 1:
                ImageView imageView = ((WebPageBinding) cetActivity.getBinding()).icon;
                // The label "back" only appears in the exception message if the icon field is
                // null.
                Intrinsics.checkNotNullExpressionValue(imageView, "back");
                return imageView;
            default:
                ProgressBar progressBar = ((WebPageBinding) cetActivity.getBinding()).progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                return progressBar;
        }
    }
}
