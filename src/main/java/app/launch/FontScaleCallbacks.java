/*
 * Keeps a shared state object's B field in step with the application's scaled density whenever the
 * configuration changes. The branch id selects a switch case, but all three cases do the same
 * work, so any id behaves alike. Low-memory callbacks are ignored.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import gh.z_2;

public final class FontScaleCallbacks implements ComponentCallbacks {
    public final /* synthetic */ int branch;

    public final z_2 fontScaleState;
    public final Application application;

    public /* synthetic */ FontScaleCallbacks(z_2 state, Application app, int id) {
        this.branch = id;

        this.fontScaleState = state;
        this.application = app;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Configuration config;
        switch (this.branch) {
            case 0:
                config = newConfig;
                Intrinsics.checkNotNullParameter(config, "newConfig");
                // Only a positive font scale triggers a refresh. The density is read from the
                // application's current display metrics rather than from newConfig, so B holds
                // whatever the application's resources report at the moment the callback runs.
                if (config.fontScale > 0.0F) {
                    float scaledDensity = this.application.getResources().getDisplayMetrics().scaledDensity;
                    this.fontScaleState.B = scaledDensity;
                }
                return;
            case 1:
                config = newConfig;
                Intrinsics.checkNotNullParameter(config, "newConfig");
                if (config.fontScale > 0.0F) {
                    float scaledDensity = this.application.getResources().getDisplayMetrics().scaledDensity;
                    this.fontScaleState.B = scaledDensity;
                }
                return;
            default:
                config = newConfig;
                Intrinsics.checkNotNullParameter(config, "newConfig");
                if (config.fontScale > 0.0F) {
                    float scaledDensity = this.application.getResources().getDisplayMetrics().scaledDensity;
                    this.fontScaleState.B = scaledDensity;
                }
                return;
        }
    }

    @Override
    public final void onLowMemory() {
    }
}
