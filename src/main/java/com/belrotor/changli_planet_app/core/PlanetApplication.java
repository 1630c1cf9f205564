package com.belrotor.changli_planet_app.core;

import android.app.Application;
import android.content.Context;
import android.os.HandlerThread;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.crash.CrashReporter;

import com.tencent.mmkv.MMKV;

/**
 * The app's Application. It keeps the application context where the code without a context of its
 * own reads it (stores, databases, toasts, resources), and it sets up at start what those callers
 * take for granted: the MMKV stores, the crash reporter and the background thread.
 */
public final class PlanetApplication extends Application implements ViewModelStoreOwner {
    public static final Companion Companion = new Companion();
    /**
     * The same companion under the lower-case name some callers use.
     */
    public static final Companion companion = Companion;

    /**
     * Set in onCreate, before any activity exists, so every reader finds it.
     */
    public static Context appContext;
    static PlanetApplication instance;

    /**
     * A thread with a looper for work that must leave the main thread but run in order.
     */
    public final HandlerThread handlerThread = new HandlerThread("planet_background");

    /**
     * The view models that outlive a screen: the news list and publish form state (GalnoNiaViewModel) is
     * one for the News tab and the publish screen, which keeps the form, the writer's place and the list.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        // The stores must be open before the first screen reads the token or a cache.
        MMKV.initialize(this);
        // Crash reports are filed under the package name, the id that names this app.
        CrashReporter.init(this, getPackageName());
        handlerThread.start();
    }

    public static Context appContext() {
        return appContext;
    }

    /**
     * What the callers reach through PlanetApplication.Companion.
     */
    public static final class Companion {
        private Companion() {
        }

        public Context getAppContext() {
            return appContext;
        }

        public Context getContext() {
            return appContext;
        }

        public PlanetApplication getInstance() {
            return instance;
        }

        /**
         * A login is needed while no token is stored (before the first login, in tourist mode and
         * after a logout, which clears the token) and once the server has refused the stored token,
         * which marks the session expired.
         */
        public boolean needsLogin() {
            MMKV store = MMKV.defaultMMKV();
            String token = store.getString("token", "");
            return token == null || token.isEmpty() || store.getBoolean("is_expired", false);
        }
    }

    /**
     * The application context for the callers that ask the holder rather than the companion.
     */
    public static final class ContextHolder {
        private ContextHolder() {
        }

        public static Context context() {
            return appContext;
        }

        public static Context get() {
            return appContext;
        }

        public static Context getAppContext() {
            return appContext;
        }
    }
}
