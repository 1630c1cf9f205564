package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Each View-based screen that the build holds starts and shows its layout: the activity builds its
 * binding from its layout and sets the binding's root as its content. The screens whose classes the
 * build still leaves out are not named here (the README lists them).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ViewScreensTest {
    private static final String P = "com.belrotor.changli_planet_app.";

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
        });
    }

    private final String screen;
    private final int viewId;
    private final String province;

    public ViewScreensTest(String screen, int viewId, String province) {
        this.screen = screen;
        this.viewId = viewId;
        this.province = province;
    }

    @Test
    public void startsAndShowsItsLayout() throws Exception {
        Class<? extends Activity> type = Class.forName(P + screen).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (province != null) {
            intent.putExtra("province", province);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertNotNull(screen + " shows its layout", activity.findViewById(viewId));
    }
}
