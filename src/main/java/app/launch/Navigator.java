/*
 * Static helpers that start the app's screens from a caller-supplied Context. The login,
 * expired-session and main entries add the same flag value 268468224 to their intents, while the
 * binding and profile screens are started without extra flags. INSTANCE carries no state, and
 * every method is static, so the singleton is never needed to navigate.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;

import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.core.MainActivity;
import com.belrotor.changli_planet_app.settings.ui.BindingUserActivity;


public final class Navigator {
    public static final Navigator INSTANCE;
    static {
        Navigator unit = new Navigator();
        INSTANCE = unit;
    }

    private Navigator() {
    }

    public static void openBindingUser(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent(context, BindingUserActivity.class));
    }

    public static void openLogin(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, LoginActivity.class).addFlags(268468224);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        context.startActivity(intent);
    }

    /**
     * Like openMain and navigate, this skips the Intrinsics parameter check, so a null context is
     * not reported with a named-parameter message and fails only inside the platform calls.
     */
    public static void handleExpired(Context context) {
        // As openLogin, and the login screen tells the user that the session has expired.
        context.startActivity(new Intent(context, LoginActivity.class).addFlags(268468224).putExtra("from_token_expired", true));
    }

    public static void openMain(Context context) {
        Intent intent = new Intent(context, MainActivity.class).addFlags(268468224);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        context.startActivity(intent);
    }

    /**
     * The profile tab's "个人资料" option: the profile editor.
     */
    public static void navigate(Context context) {
        context.startActivity(new Intent(context, UserProfileActivity.class));
    }
}
