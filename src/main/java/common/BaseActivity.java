package common;

import android.content.Intent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;

import app.floating.ToastHelper;

/**
 * Base of the app's screens: the Compose screens set a composable lambda as their content, and the
 * View screens (core.CoreActivity) build theirs from a layout. It is an AppCompatActivity, because
 * the View screens need the support fragment manager and the AppCompat theme attributes, and the
 * web pages' download listener holds either kind under this type.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** The content composes as soon as it is set, so a subclass sets it in onCreate after super.onCreate. */
    public final void setContent(m1.f_2 content) {
        d.h_2.a(this, content);
    }

    /** The dispatcher that back callbacks registered with this activity's lifecycle go to. */
    public final OnBackPressedDispatcher getBackDispatcher() {
        return getOnBackPressedDispatcher();
    }

    /** The screens' effect collectors tell the user things through the app's own toast; a View screen may show its own. */
    public void showToast(String message) {
        ToastHelper.show(this, message);
    }

    /** Opens other screens on top of this one, for the effect collectors that navigate. */
    public final Navigation getNavigatorManager() {
        return new Navigation();
    }

    /**
     * One navigation: moveTo names the screen, navigate opens it on top of this one, so that going
     * back returns here.
     */
    public final class Navigation {
        private Class<?> target;

        public Navigation moveTo(Class<?> screen) {
            target = screen;
            return this;
        }

        public void navigate() {
            startActivity(new Intent(BaseActivity.this, target));
        }
    }
}
