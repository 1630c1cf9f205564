package app.login.webview;

import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.list.w_2;
import app.ui.rows.ClickDispatcher;

import base.BaseDialog;

import com.example.changli_planet_app.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Signs the student on in the school's own sign-on page, for when the sign-on with ID and password
 * fails (a captcha, a locked account). When the page sends the browser back to the teaching site,
 * the session's cookies and the ID and password typed into the page go to onLoggedIn, as account,
 * password, login mode, the page's address and the cookies; onClosed runs whenever the dialog closes.
 */
public final class SsoLoginDialog extends BaseDialog {
    /** The code names no teaching-site host; this is the placeholder the school clients use. */
    public static final String SERVICE_URL = "https://jwc.example/sso.jsp";
    public static final String LOGIN_URL = "https://authserver.csust.edu.cn/authserver/login?service="
            + android.net.Uri.encode(SERVICE_URL);
    /** Reads the sign-on form's fields as the student submits it. */
    private static final String FORM_HOOK = "(function(){var f=document.getElementById('loginForm')||document.forms[0];"
            + "if(!f||f.ssoHooked)return;f.ssoHooked=true;f.addEventListener('submit',function(){"
            + "var u=f.querySelector('[name=username]'),p=f.querySelector('[name=password]');"
            + "ssoForm.capture(u?u.value:'',p?p.value:'');});})();";

    public final Function5 onLoggedIn;
    public final Function0 onClosed;
    public String account = "";
    public String password = "";
    public WebView webView;
    private boolean delivered;

    public SsoLoginDialog(Context context, Function5 onLoggedIn, Function0 onClosed) {
        super(context, R.style.CustomDialog);
        this.onLoggedIn = onLoggedIn;
        this.onClosed = onClosed;
        setOnDismissListener(dialog -> this.onClosed.invoke());
    }

    @Override
    public final void initViews() {
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        findViewById(R.id.sso_close).setOnClickListener(new ClickDispatcher(8, this));
        webView = findViewById(R.id.sso_web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "ssoForm");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Back on the teaching site, its session cookies are set; until then the page is
                // the sign-on form.
                HttpUrl page = HttpUrl.parse(url);
                if (page != null && page.host().equals(HttpUrl.get(SERVICE_URL).host())) {
                    deliver(url);
                } else {
                    view.evaluateJavascript(FORM_HOOK, null);
                }
            }
        });
        webView.loadUrl(LOGIN_URL);
    }

    /** Called from the page as the sign-on form is submitted. */
    @JavascriptInterface
    public final void capture(String account, String password) {
        this.account = account;
        this.password = password;
    }

    /** The teaching site was reached: hands over its session once and closes. */
    private void deliver(String url) {
        if (delivered) {
            return;
        }
        delivered = true;
        HttpUrl httpUrl = HttpUrl.get(url);
        List<w_2> cookies = new ArrayList<>();
        String header = CookieManager.getInstance().getCookie(url);
        if (header != null) {
            for (String pair : header.split(";")) {
                Cookie cookie = Cookie.parse(httpUrl, pair.trim());
                if (cookie != null) {
                    cookies.add(new w_2(cookie));
                }
            }
        }
        onLoggedIn.invoke(account, password, "Username", url, cookies);
        dismiss();
    }

    /** The close button: leaves the web sign-on without a session. */
    public final void N() {
        dismiss();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_sso_login;
    }
}
