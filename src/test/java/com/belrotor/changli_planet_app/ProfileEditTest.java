/*
 * Drives the profile editor screen against a local backend and checks what the backend ends up
 * holding. Each test first registers a user on the server and stores that user's token in the
 * default MMKV store, so the editor loads as that user. The `pick`, `turn` and `comeBack` helpers
 * imitate taps on the choice sheets, drags on the date wheels, and a return from another screen
 * with its result. The second test orders its steps so that the location and avatar returns
 * trigger profile reloads before submit is clicked. Those reloads must not wipe the gender, grade
 * and birthday picked earlier.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.floating.DataPickerDialog;
import app.ui.dialog.UserProfileSelectSheet;

import app.list.z0_2;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.Backend;
import standin.StandInServer;

/**
 * The profile editor shows the profile the backend holds, and a changed name, once submitted, is
 * what the backend holds; the picked gender, grade and birthday outlast a location change and an avatar
 * upload, and are saved with them.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    /**
     * A new server is started before each test and stopped after it, so users and their tokens
     * never carry over between tests.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        // The app reads this system property to find its server; clearing it in `stopServer` keeps
        // a later test class from reaching a stopped server.
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void theProfileLoadsAndASubmittedNameIsSaved() throws Exception {
        Backend.User user = server.backend.addUser("planet", "Secret1!", "planet@example.com");
        // The editor takes the token from this key, so without it the profile request would not be
        // made as this user.
        MMKV.defaultMMKV().putString("token", server.backend.tokenFor(user));
        Activity editor = Robolectric.buildActivity(Launcher.type("settings.ui.UserProfileActivity").asSubclass(Activity.class)).setup().get();
        TextView account = editor.findViewById(R.id.user_profile_username);
        // The profile loads asynchronously, so the test waits for the account name to appear
        // before it edits anything.
        Waiting.until("the profile is shown", () -> account.getText().toString().equals("planet"));

        ((EditText) editor.findViewById(R.id.user_profile_name)).setText("星球");
        editor.findViewById(R.id.user_profile_submit).performClick();
        // The test waits on the backend's own user record rather than on the screen, so it passes
        // only once the submit request has been handled.
        Waiting.until("the backend holds the new name", () -> user.username.equals("星球"));
    }

    @Test
    public void picksOutlastALocationAndAvatarChangeAndAreSaved() throws Exception {
        Backend.User user = server.backend.addUser("picker", "Secret1!", "picker@example.com");
        MMKV.defaultMMKV().putString("token", server.backend.tokenFor(user));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Launcher.type("settings.ui.UserProfileActivity").asSubclass(Activity.class)).setup();
        FragmentActivity editor = (FragmentActivity) controller.get();
        Waiting.until("the profile is shown", () -> text(editor, R.id.user_profile_username).equals("picker"));

        pick(editor, R.id.gender_layout, "女");
        pick(editor, R.id.grade_layout, "大三");
        editor.findViewById(R.id.birthday_layout).performClick();
        // The birthday row opens a dialog rather than a fragment, so it is taken from
        // Robolectric's record of the latest shown dialog.
        DataPickerDialog dates = (DataPickerDialog) ShadowDialog.getLatestDialog();
        // Later the test asserts the birthday 2004-09-01. That requires the year wheel to start
        // 104 rows before 2004, the month wheel to start 8 rows before September, and the day to
        // remain on its first row.
        turn(dates.yearWheel, 2004 - 1900);
        turn(dates.monthWheel, 8);
        dates.findViewById(R.id.dialog_data_confirm).performClick();

        // Each of the other screens stops the editor, which reloads the profile when it shows again.
        editor.findViewById(R.id.locationLayout).performClick();
        // The location screen's province and city come back under request code 1112. The test
        // later expects them joined with a space as "湖南省 长沙市".
        comeBack(controller, 1112, new Intent().putExtra("province", "湖南省").putExtra("city", "长沙市"));
        File picture = File.createTempFile("avatar", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 4×4 PNG is enough to give the upload a real image file.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The cropped image reaches the editor as a file URI under the crop library's output
        // extra, delivered with request code 69.
        comeBack(controller, 69, new Intent().putExtra("com.yalantis.ucrop.OutputUri", Uri.fromFile(picture)));
        // Waiting for the app client's dispatcher to go idle makes sure the reloads started by
        // each resume have finished. Otherwise a reload could land after submit and hide whether
        // the picks outlast it.
        Waiting.until("the avatar is uploaded and the reloads are in", () -> !user.avatarUrl.isEmpty()
                && api.ApiClient.getClient().dispatcher().runningCallsCount() == 0);

        editor.findViewById(R.id.user_profile_submit).performClick();
        Waiting.until("the backend holds the location", () -> user.location.equals("湖南省 长沙市"));
        assertEquals(1, user.gender);
        assertEquals("大三", user.grade);
        assertEquals("2004-09-01", user.birthDate);
        // The backend names the avatar by the user's id under the server's `/avatars/` path.
        assertEquals(server.url() + "/avatars/" + user.userId, user.avatarUrl);

        // A second, new editor loads everything from the backend, so its rows show only what was
        // actually saved.
        Activity again = Robolectric.buildActivity(Launcher.type("settings.ui.UserProfileActivity").asSubclass(Activity.class)).setup().get();
        Waiting.until("the reopened editor shows the picks", () -> text(again, R.id.user_profile_gender).equals("女")
                && text(again, R.id.user_profile_grade).equals("大三") && text(again, R.id.user_profile_birthday).equals("2004-09-01")
                && text(again, R.id.user_profile_location).equals("湖南省 长沙市"));
    }

    @Test
    public void anOpenPickSheetOutlastsTheEditorBeingRecreated() throws Exception {
        Backend.User user = server.backend.addUser("turner", "Secret1!", "turner@example.com");
        MMKV.defaultMMKV().putString("token", server.backend.tokenFor(user));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Launcher.type("settings.ui.UserProfileActivity").asSubclass(Activity.class)).setup();
        Waiting.until("the profile is shown", () -> text(controller.get(), R.id.user_profile_username).equals("turner"));
        controller.get().findViewById(R.id.gender_layout).performClick();
        // Idling the main looper lets the sheet's fragment transaction run, so the sheet is really
        // showing when the activity is recreated.
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After `recreate` the controller holds a new activity instance. The old `editor`
        // reference would point at the destroyed one, so the controller is asked again.
        pick((FragmentActivity) controller.get(), R.id.gender_layout, "女");
        assertEquals("女", text(controller.get(), R.id.user_profile_gender));
    }

    /**
     * Reads the text currently shown by a `TextView` given its id.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens a pick sheet from its row and taps the item with the given text. */
    private static void pick(FragmentActivity editor, int row, String item) {
        // The click adds the sheet as a fragment tagged "UserProfileWheel", and the idle commits
        // it so `findFragmentByTag` can return it.
        editor.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = ((UserProfileSelectSheet) editor.getSupportFragmentManager().findFragmentByTag("UserProfileWheel")).recyclerView;
        // Without a measure and layout pass the `RecyclerView` has no child views. The tall
        // 4000-pixel exact height lays out every item of these sheets at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Every child whose label matches gets clicked; if none matches, nothing is picked and the
        // later assertions fail.
        for (int i = 0; i < list.getChildCount(); i++) {
            View label = list.getChildAt(i).findViewById(R.id.select);
            if (((TextView) label).getText().toString().equals(item)) {
                label.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags a wheel up by the given number of rows, a few rows a drag, with the row height it shows. */
    private static void turn(View wheel, int rows) {
        wheel.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The wheel's measured height is taken to show five rows, so one row is a fifth of it.
        float row = wheel.getMeasuredHeight() / 5f;
        // Drags are at most 10 rows each. For 104 rows the loop runs with 104, 94, …, 14 and then
        // 4, giving ten drags of 10 and one of 4.
        for (int left = rows; left > 0; left -= 10) {
            // Each drag is a down at `rows × row` height followed by an up at 0, with no move
            // events in between, so the wheel sees an upward drag of that distance.
            wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, Math.min(left, 10) * row, 0));
            wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        }
    }

    /** The editor, stopped while another screen was open, shows again with that screen's result. */
    private static void comeBack(ActivityController<? extends Activity> controller, int request, Intent result) {
        // This follows the real lifecycle order for coming back from another screen: stop, restart
        // and start happen first, the result is delivered, and only then does `resume` run. That
        // last step triggers the editor's reload.
        controller.pause().stop().restart().start();
        shadowOf(controller.get()).callOnActivityResult(request, Activity.RESULT_OK, result);
        controller.resume();
    }
}
