package route;

import android.app.Activity;
import android.content.Intent;

import com.belrotor.changli_planet_app.auth.ui.LoginActivity;

/**
 * The links from the other account screens back to the login screen.
 */
public final class Route {
    private Route() {
    }

    /**
     * The login screen the user came from is brought back rather than opened twice, and the screen
     * that linked to it closes.
     */
    public static void goLogin(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        activity.finish();
    }
}
