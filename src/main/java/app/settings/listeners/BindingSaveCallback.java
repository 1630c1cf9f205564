/*
 * Receives a web login result as account, password, login mode, URL and cookie list, saves the
 * cookies and may forward the login to the user view model. Each argument is cast to String or
 * List, so an argument of the wrong type throws ClassCastException.
 */
package app.settings.listeners;

import app.list.p0_2;
import app.list.q0_2;

import app.cookie.CookieStore;
import app.support2.ClientRegistry;
import app.floating.CustomToast;
import app.floating.ToastHelper;
import events.WebLoginSuccess;

import com.belrotor.changli_planet_app.settings.ui.BindingUserActivity;

import java.util.List;

import fh.Function5;
import kotlin.Unit;

public final class BindingSaveCallback implements Function5 {

    public final BindingUserActivity activity;

    public BindingSaveCallback(BindingUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object accountArg, Object passwordArg, Object modeArg, Object urlArg, Object cookiesArg) {
        String account = (String) accountArg;
        String stPassword = (String) passwordArg;
        String loginMode = (String) modeArg;
        String url = (String) urlArg;
        List cookies = (List) cookiesArg;
        // An empty URL or an empty cookie list skips storing and shows the failure toast instead.
        if (url.length() <= 0 || cookies.isEmpty()) {
            CustomToast.toastHelper.getClass();
            ToastHelper.show(this.activity, "cookies保存失败");
        } else {
            CookieStore cookieStore = ClientRegistry.getPrimaryClient();
            q0_2.j.getClass();
            cookieStore.a(p0_2.c(url), cookies);
            CustomToast.toastHelper.getClass();
            ToastHelper.show(this.activity, "cookies保存成功！");
        }
        // This check is independent of the cookie result: a failed save still dispatches
        // WebLoginSuccess when both credentials are non-empty and the mode is exactly "Username".
        if (account.length() > 0 && stPassword.length() > 0 && loginMode.equals("Username")) {
            this.activity.userViewModel.dispatch(new WebLoginSuccess(this.activity, account, stPassword));
        }
        return Unit.INSTANCE;
    }
}
