// Stands in for the crash SDK's settings holder, which no registry serves: it keeps the report
// settings that CrashLoadTask loads from storage, and the defaults when none are stored.
package app.crash;

import android.content.Context;

import strategy.RemoteConfig;

public final class SelectionModel {
    private static SelectionModel instance;

    public final Context context;
    public RemoteConfig config;

    private SelectionModel(Context context) {
        this.context = context;
    }

    static synchronized SelectionModel init(Context context) {
        instance = new SelectionModel(context);
        return instance;
    }

    public static synchronized SelectionModel getInstance() {
        return instance;
    }

    public synchronized RemoteConfig fetchConfig() {
        return config;
    }

    /**
     * Takes the loaded settings, or the defaults when nothing was stored.
     */
    public synchronized void apply(RemoteConfig loaded, boolean fromServer) {
        config = loaded != null ? loaded : new RemoteConfig();
        LogUtil.log(1, "report settings: enabled %b, upload to %s", config.enabled, config.strategy);
    }
}
