/*
 * Supplies one of three views from a MandeActivity's WebContentBinding through provide(), chosen
 * by the index fixed at construction. Index 0 yields the web view, 1 the icon view, and any other
 * value the progress bar. Each branch casts the binding and applies a not-null check, so a null
 * view throws there instead of reaching the caller.
 */
package app.campus;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import kotlin.jvm.internal.Intrinsics;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.feature.common.ui.MandeActivity;

import app.binding.WebContentBinding;

import functions.ActionCallback;

public final class MandeViewProvider implements ActionCallback {
    /**
     * Only 0 and 1 are matched; every other value returns the progress bar.
     */
    public final int index;
    public final MandeActivity activity;

    public MandeViewProvider(MandeActivity mandeActivity, int i) {
        this.index = i;
        this.activity = mandeActivity;
    }

    @Override // functions.ActionCallback
    public final Object provide() {
        int i = this.index;
        FullScreenActivity mandeActivity = this.activity;
        switch (i) {
            case 0:
                WebView webView = ((WebContentBinding) mandeActivity.getBinding()).webView;
                Intrinsics.checkNotNullExpressionValue(webView, "webView");
                return webView;
            case 1:
                ImageView imageView = ((WebContentBinding) mandeActivity.getBinding()).icon;
                // The label "back" only appears in the exception message if the icon field is
                // null.
                Intrinsics.checkNotNullExpressionValue(imageView, "back");
                return imageView;
            default:
                ProgressBar progressBar = ((WebContentBinding) mandeActivity.getBinding()).progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                return progressBar;
        }
    }
}
