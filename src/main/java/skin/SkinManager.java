/*
 * Keeps the app-wide skin state in static fields set once in the static initializer: the app
 * context and resources, plus a source and loader built from the skin path saved in preferences.
 * Views register as SkinAware through weak references. refreshViews calls onSkinChanged on each
 * live one and drops cleared ones, and setSkin launches work for a new skin name.
 */
package skin;

import app.tasks.SuspendBody;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.belrotor.changli_planet_app.core.PlanetApplication;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import rh.i0_2;
import rh.y_2;

import uh.b0_2;
import uh.h0_2;
import uh.s0_2;

import yh.e_2;
import yh.f_2;

public final class SkinManager {
    public static final Context appContext;
    public static final SkinManager INSTANCE = new SkinManager();
    /**
     * Holds WeakReferences rather than views, so a registered view can be garbage collected
     * without unregistering; cleared entries are pruned by unregisterView and refreshViews.
     */
    public static final ArrayList views = new ArrayList();
    public static final Resources appResources;
    public static Resources skinResources;
    public static final s0_2 skinSource;
    public static String skinPath;
    public static final b0_2 skinLoader;

    private SkinManager() {
    }

    static {
        PlanetApplication.Companion.getClass();
        appContext = PlanetApplication.ContextHolder.getAppContext();
        Resources resources = appContext.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        appResources = resources;
        // Falls back to "skin_default" both when the key is absent and, in the next check, when a
        // null comes back.
        String string = prefs.Preferences.store().getString("skin_path", "skin_default");
        if (string == null) {
            string = "skin_default";
        }
        skinSource = h0_2.b(string);
        skinLoader = new b0_2(skinSource);
    }

    /**
     * Nothing rejects duplicates, so a view registered twice receives onSkinChanged twice per
     * refresh.
     */
    public static void registerView(SkinAware view) {
        Intrinsics.checkNotNullParameter(view, "view");
        WeakReference ref = new WeakReference(view);
        views.add(ref);
    }

    public static void unregisterView(SkinAware view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Iterator it = views.iterator();
        while (it.hasNext()) {
            SkinAware aware = (SkinAware) ((WeakReference) it.next()).get();
            // Matching uses equals, not identity, and the loop does not stop at the first match,
            // so every entry equal to view is removed, along with any cleared references it
            // passes.
            if (aware == null || aware.equals(view)) {
                it.remove();
            }
        }
    }

    /**
     * Removal goes through the iterator, which keeps the loop valid while cleared references are
     * pruned.
     */
    public static void refreshViews() {
        Iterator it = views.iterator();
        while (it.hasNext()) {
            SkinAware aware = (SkinAware) ((WeakReference) it.next()).get();
            if (aware != null) {
                aware.onSkinChanged();
            } else {
                it.remove();
            }
        }
    }

    /**
     * Any exception from launching the work is logged with the skin name and then rethrown, so
     * callers still see the failure.
     */
    public static void setSkin(final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        try {
            f_2 dispatcher = i0_2.a;
            y_2.v(y_2.a(e_2.D),
                    null, null, new SuspendBody(name, null, 18), 3);
        } catch (Exception e) {
            Log.e("SkinManager", "Failed to set skin: ".concat(name), e);
            throw e;
        }
    }

}
