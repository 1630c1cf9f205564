/*
 * Parameterized Robolectric test over View-based screens. screens() gives one row per activity:
 * its class name under P, a view id from its layout, and an optional province. The runner builds
 * one instance per row through the constructor. startsAndShowsItsLayout builds that activity and
 * asserts the id is found in what it shows.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.example.changli_planet_app.R;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Each View-based screen starts and shows its layout: the activity builds its binding from its layout
 * and sets the binding's root as its content.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ViewScreensTest {
    /**
     * Prefix joined to each row's class name before Class.forName.
     */
    private static final String P = "com.belrotor.changli_planet_app.";

    /**
     * "{0}" labels each case with its screen's class name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Only the CityActivity row carries a province, which is sent as the "province" extra.
        return Arrays.asList(new Object[][] {
                {"feature.common.ui.ScoreInquiryActivity", R.id.ScoreRecyclerView, null},
                {"feature.common.ui.ExamArrangementActivity", R.id.recycler_view, null},
                {"feature.common.ui.CampusMapActivity", R.id.mapView, null},
                {"feature.ledger.ui.AccountBookActivity", R.id.something_vlume, null},
                {"feature.ledger.ui.AddSomethingAccountActivity", R.id.save_button, null},
                {"feature.ledger.ui.FixSomethingAccountActivity", R.id.delete_button, null},
                {"settings.ui.AccountSecurityActivity", R.id.change_password_btn, null},
                {"settings.ui.ChangeEmailActivity", R.id.change_email_btn, null},
                {"settings.ui.ProvinceActivity", R.id.province_recycler, null},
                {"settings.ui.CityActivity", R.id.city_recycler, "湖南省"},
                {"settings.ui.UserProfileActivity", R.id.user_profile_submit, null},
        });
    }

    private final String screen;
    private final int viewId;
    private final String province;

    /**
     * Arguments arrive in the order of each row's columns.
     */
    public ViewScreensTest(String screen, int viewId, String province) {
        this.screen = screen;
        this.viewId = viewId;
        this.province = province;
    }

    @Test
    public void startsAndShowsItsLayout() throws Exception {
        // An unknown name fails with ClassNotFoundException, and a non-activity class fails with
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(P + screen).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Screens without a province get an intent with no extras.
        if (province != null) {
            intent.putExtra("province", province);
        }
        // setup drives the activity to a resumed, visible state, so its content view is already
        // set.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // findViewById returns null when the content shown is not the layout holding this id.
        assertNotNull(screen + " shows its layout", activity.findViewById(viewId));
    }
}
