package common;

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
}
