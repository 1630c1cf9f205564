/*
 * Looks up a string resource through the application context from PlanetApplication, so the caller
 * needs no Context of its own.
 */
package common.support;

import android.content.res.Resources;

import com.belrotor.changli_planet_app.core.PlanetApplication;

import jvm.NullChecks;

public final class ResourceUtil {
    public static final ResourceUtil INSTANCE = new ResourceUtil();

    private ResourceUtil() {
    }

    public static String getString2(int i) {
        PlanetApplication.Companion.getClass();
        Resources resources = PlanetApplication.Companion.getContext().getResources();
        NullChecks.checkExpression(resources, "getResources(...)");
        // An id with no string resource makes getString throw Resources.NotFoundException.
        String string = resources.getString(i);
        NullChecks.checkExpression(string, "getString(...)");
        return string;
    }
}
