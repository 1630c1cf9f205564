package com.belrotor.changli_planet_app.feature.common.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.WebPageBinding;

import app.campus.CetViewProvider;
import app.campus.ConsumeUrlWebViewClient;
import app.campus.ProgressChromeClient;

import app.settings.listeners.DispatchHandler;

import app.ui.rows.ClickDispatcher;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;
import com.google.android.material.snackbar.Snackbar;

import kotlin.Lazy;
import kotlin.LazyKt;

import web.browser.DownloadStarter;

/**
 * Shows the site of the national college English test (CET) in a WebView: links open in the same
 * view, downloads go to the system browser and a thin bar shows the load progress.
 */
public final class CetActivity extends FullScreenActivity<WebPageBinding> {
    public static final int $stable = 8;
    public static final int DEFAULT_MODE2 = 0;
    /** The code names no address for the test site; this placeholder is served by the stand-in server. */
    public static final String CET_URL = "https://cet.example/cet";
    public final Lazy webView = LazyKt.lazy(new CetViewProvider(this, 0));
    public final Lazy back = LazyKt.lazy(new CetViewProvider(this, 1));
    public final Lazy progressBar = core.LazyKt.lazy(new CetViewProvider(this, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar takes the status bar's height as its top padding.
        ViewCompat.setOnApplyWindowInsetsListener(((WebPageBinding) getBinding()).container, new DispatchHandler(25));
        ((ImageView) this.back.getValue()).setOnClickListener(new ClickDispatcher(14, this));
        WebView page = (WebView) this.webView.getValue();
        // The test site's pages run scripts and keep their state in local storage.
        WebSettings settings = page.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        page.setWebViewClient(new ConsumeUrlWebViewClient());
        page.setWebChromeClient(new ProgressChromeClient(this, 0));
        page.setDownloadListener(new DownloadStarter(this, 1));
        page.loadUrl(CET_URL);
    }

    @Override
    public final ViewBinding createBinding() {
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_cet, null, false);
        // i always holds the ID being checked, so the exception names the first missing view.
        int i = R.id.back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.back);
        if (imageView != null) {
            i = R.id.progressBar;
            ProgressBar bar = (ProgressBar) ViewBindings.findChildViewById(viewInflate, R.id.progressBar);
            if (bar != null) {
                i = R.id.toolbar;
                LinearLayout toolbar = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar);
                if (toolbar != null) {
                    i = R.id.webView;
                    WebView page = (WebView) ViewBindings.findChildViewById(viewInflate, R.id.webView);
                    if (page != null) {
                        return new WebPageBinding((LinearLayout) viewInflate, imageView, bar, toolbar, page);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    /** A short message at the bottom of the page. */
    public final void showSnackbar(String message) {
        Snackbar.make(getBinding().getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }
}
