package activities;

import androidx.activity.ComponentActivity;

/**
 * Base of the screens whose whole content is one composable lambda.
 */
public abstract class ComposeActivity extends ComponentActivity {
    /** The content composes as soon as it is set, so a subclass sets it in onCreate after super.onCreate. */
    public final void setContent(m1.f_2 content) {
        d.h_2.a(this, content);
    }
}
