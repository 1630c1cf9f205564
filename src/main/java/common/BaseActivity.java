package common;

import android.content.Intent;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

/**
 * Base of the Compose sign-in screens: a ComponentActivity whose content is a composable lambda.
 */
public abstract class BaseActivity extends ComponentActivity {
    /** The content composes as soon as it is set, so a subclass sets it in onCreate after super.onCreate. */
    public final void setContent(m1.f_2 content) {
        d.h_2.a(this, content);
    }

    /** The dispatcher that back callbacks registered with this activity's lifecycle go to. */
    public final OnBackPressedDispatcher getBackDispatcher() {
        return getOnBackPressedDispatcher();
    }

    /** Opens the other screens: navigatorManager.moveTo(screen).navigate() starts screen over this one. */
    public final ScreenNavigator navigatorManager = new ScreenNavigator();

    /** A short message for the user. */
    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** The screen to open next, named by moveTo and started by navigate. */
    public final class ScreenNavigator {
        private Class<?> target;

        public ScreenNavigator moveTo(Class<?> screen) {
            target = screen;
            return this;
        }

        public void navigate() {
            startActivity(new Intent(BaseActivity.this, target));
        }
    }
}
