/*
 * Mirrors WebView load progress onto the progress bar of a CetActivity (index 0) or a
 * MandeActivity (any other index), read through the activity's lazy property. At 100 the bar
 * becomes INVISIBLE, so it keeps its layout space. Any other value makes it VISIBLE and sets it to
 * the reported percentage.
 */
package app.campus;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.feature.common.ui.CetActivity;
import com.belrotor.changli_planet_app.feature.common.ui.MandeActivity;

import kotlin.Lazy;

public final class ProgressChromeClient extends WebChromeClient {
    public final int index;
    /**
     * Cast to CetActivity or MandeActivity according to index, so passing the other activity type
     * throws ClassCastException on the first progress update.
     */
    public final FullScreenActivity activity;

    public ProgressChromeClient(FullScreenActivity fullScreenActivity, int i) {
        this.index = i;
        this.activity = fullScreenActivity;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int i) {
        switch (this.index) {
            case 0:
                Lazy lazyValue = ((CetActivity) this.activity).progressBar;
                super.onProgressChanged(webView, i);
                // Only exactly 100 hides the bar; for example 99 shows it at 99, and a later 100
                // hides it.
                if (i == 100) {
                    ((ProgressBar) lazyValue.getValue()).setVisibility(4);
                    return;
                } else {
                    ((ProgressBar) lazyValue.getValue()).setVisibility(0);
                    ((ProgressBar) lazyValue.getValue()).setProgress(i);
                    return;
                }
            default:
                Lazy lazyValue2 = ((MandeActivity) this.activity).progressBar;
                super.onProgressChanged(webView, i);
                if (i == 100) {
                    ((ProgressBar) lazyValue2.getValue()).setVisibility(4);
                    return;
                } else {
                    ((ProgressBar) lazyValue2.getValue()).setVisibility(0);
                    ((ProgressBar) lazyValue2.getValue()).setProgress(i);
                    return;
                }
        }
    }
}
