package com.belrotor.changli_planet_app.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import activity.EdgeToEdgeHelper;

import app.binding.WebBinding;
import app.cookie.sync.TaskDispatcher;
import app.misc.DispatchAdapter;

import com.example.changli_planet_app.R;

import common.BaseActivity;

import lazy.LazyKt;
import kotlin.Lazy;

import u4.o0_2;

import web.browser.DownloadStarter;
import web.browser.ProgressChromeClient;
import web.browser.ProgressWebViewClient;

/**
 * Shows one web page, given by the extra "url_tag" (the feedback form is opened this way). Links the
 * WebView cannot load, such as app schemes, go to the app that handles them; downloads are offered to
 * the system browser.
 */
public final class WebViewActivity extends BaseActivity {
    public static final int $stable = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int requestCode = 0;

    public WebBinding binding;
    /**
     * The page to show; an intent without "url_tag" gives an empty address.
     */
    public final Lazy url$delegate = LazyKt.lazy(new TaskDispatcher(16, this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        ConstraintLayout root = (ConstraintLayout) getLayoutInflater().inflate(R.layout.activity_web_view, null, false);
        binding = new WebBinding(root, (ProgressBar) root.findViewById(R.id.web_progress), (WebView) root.findViewById(R.id.web_view));
        setContentView(binding.getRoot());
        o0_2.c_2.c(root, new DispatchAdapter(23));
        WebView webView = binding.webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Pages that open a new window reach ProgressChromeClient.onCreateWindow only with this on.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new ProgressWebViewClient(binding.progressBar, this));
        webView.setWebChromeClient(new ProgressChromeClient(binding.progressBar, this));
        webView.setDownloadListener(new DownloadStarter(this, 0));
        webView.loadUrl((String) url$delegate.getValue());
    }

    @Override
    public void onDestroy() {
        if (binding != null) {
            binding.webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Anything but a web address is a link for another app (weixin://, alipays://, intent:, market:,
     * tel:, mailto: ...), which the WebView cannot load itself.
     */
    public static final boolean isExternalLink(WebViewActivity activity, String url) {
        String scheme = Uri.parse(url).getScheme();
        return scheme != null && !scheme.equalsIgnoreCase("http") && !scheme.equalsIgnoreCase("https")
                && !scheme.equalsIgnoreCase("about") && !scheme.equalsIgnoreCase("javascript");
    }

    /**
     * Hands an app link to the app that handles it; without one, the user is told.
     */
    public static final void openExternalLink(WebViewActivity activity, String url) {
        try {
            Intent intent = url.startsWith("intent:")
                    ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (url.startsWith("intent:")) {
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(activity, "未找到可以打开该链接的应用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens url in the system browser, with message as a toast when one is given.
     */
    public final void openInSystemBrowser(String url, String message) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            if (message != null) {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(this, "无法打开系统浏览器: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
