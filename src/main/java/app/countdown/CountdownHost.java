package app.countdown;

import android.os.Handler;
import android.os.Looper;

import app.event.ChangeEmailAction;
import app.event.ContextChange;
import app.event.InputChange;
import app.launch.ActionDispatcher;

import network.ApiClient;
import network.HttpMethod;
import network.HttpRequestBuilder;

import state.CaptchaState;

import store.StoreObserver;

/**
 * The change-email screen's presenter. It keeps the three fields typed, asks the backend for a code
 * and for the change, and publishes the form's state to the screen after each step. Actions arrive
 * on the main thread; the backend's replies come back through the handler.
 */
public final class CountdownHost extends ActionDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final CaptchaState state = new CaptchaState();
    public final StoreObserver observer = new StoreObserver(results);
    private String password = "";
    private String captcha = "";

    @Override
    public void handle(Object action) {
        if (action instanceof InputChange) {
            InputChange input = (InputChange) action;
            if ("newEmail".equals(input.type)) {
                state.newEmail = input.content;
            } else if ("curPassword".equals(input.type)) {
                password = input.content;
            } else {
                captcha = input.content;
            }
            state.enabled = !state.newEmail.isEmpty() && !password.isEmpty() && !captcha.isEmpty();
        } else if (action == ChangeEmailAction.GetCaptcha.INSTANCE) {
            HttpRequestBuilder request = new HttpRequestBuilder();
            request.url = "https://api.example/auth/verification-code/change-email";
            request.method = HttpMethod.POST;
            request.body = ApiClient.getGson().toJson(new GetCaptchaJson(state.newEmail, password));
            ApiClient.enqueue(request.build(), new SendCodeCallback(this));
            return;
        } else if (action instanceof ContextChange) {
            HttpRequestBuilder request = new HttpRequestBuilder();
            request.url = "https://user.portal.example/me/email";
            request.method = HttpMethod.PUT;
            request.body = ApiClient.getGson().toJson(new ChangeEmailJson(state.newEmail, captcha));
            ApiClient.enqueue(request.build(), new ChangeResultCallback(this, (ContextChange) action));
            return;
        }
        // Any other action (the screen's first one) only asks for the state as it stands.
        observer.publish(state);
    }
}
