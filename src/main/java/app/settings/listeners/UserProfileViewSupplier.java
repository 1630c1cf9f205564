/*
 * Supplies views and actions for the user profile screen, chosen by the kind fixed at
 * construction. Most kinds return one view from the activity's binding, read fresh on each a()
 * call. Kinds 11 and 12 start the camera or gallery flow after checking the permissions the
 * device's API level calls for, or else request them with codes 1001 and 1002. Any kind above 18,
 * or below 0, returns half the display height in pixels as an Integer.
 */
package app.settings.listeners;

import android.os.Build;
import android.util.DisplayMetrics;


import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;

import rg.y_2;

public final class UserProfileViewSupplier implements fh.a_2 {

    /**
     * Selects the branch in a(); 0 to 18 have fixed meanings and every other value gives the
     * half-height.
     */
    public final int kind;
    public final UserProfileActivity activity;

    @Override
    public final Object a() {
        // The binding mapping is irregular, e.g. kind 1 gives curriculumMatchTopic5, kind 5
        // curriculumMatchTopic3, kind 9 curriculumMatchTopic90, so read the switch rather than
        // assume an order.
        switch (kind) {
            case 0:
                UserProfileActivity this_bindActions = this.activity;
                int i = UserProfileActivity.UNSET_CODE;
                return this_bindActions.getBinding().Topic;
            case 1:
                UserProfileActivity this_bindActions2 = this.activity;
                int i2 = UserProfileActivity.UNSET_CODE;
                return this_bindActions2.getBinding().curriculumMatchTopic5;
            case 2:
                UserProfileActivity this_bindActions3 = this.activity;
                int i3 = UserProfileActivity.UNSET_CODE;
                return this_bindActions3.getBinding().back_ImageView;
            case 3:
                UserProfileActivity this_bindActions4 = this.activity;
                int i4 = UserProfileActivity.UNSET_CODE;
                return this_bindActions4.getBinding().curriculumMatchTopic6;
            case 4:
                UserProfileActivity this_bindActions5 = this.activity;
                int i5 = UserProfileActivity.UNSET_CODE;
                return this_bindActions5.getBinding().curriculumMatchTopic7;
            case 5:
                UserProfileActivity this_bindActions6 = this.activity;
                int i6 = UserProfileActivity.UNSET_CODE;
                return this_bindActions6.getBinding().curriculumMatchTopic3;
            case 6:
                UserProfileActivity this_bindActions7 = this.activity;
                int i7 = UserProfileActivity.UNSET_CODE;
                return this_bindActions7.getBinding().editText93;
            case 7:
                UserProfileActivity this_bindActions8 = this.activity;
                int i8 = UserProfileActivity.UNSET_CODE;
                return this_bindActions8.getBinding().curriculumMatchTopic10;
            case 8:
                UserProfileActivity this_bindActions9 = this.activity;
                int i9 = UserProfileActivity.UNSET_CODE;
                return this_bindActions9.getBinding().curriculumMatchTopic4;
            case 9:
                UserProfileActivity this_bindActions10 = this.activity;
                int i10 = UserProfileActivity.UNSET_CODE;
                return this_bindActions10.getBinding().curriculumMatchTopic90;
            case 10:
                UserProfileActivity this_bindActions11 = this.activity;
                int i11 = UserProfileActivity.UNSET_CODE;
                return this_bindActions11.getBinding().curriculumMatchTopic8;
            case 11:
                UserProfileActivity activity = this.activity;
                int i12 = UserProfileActivity.UNSET_CODE;
                // From API 29 only CAMERA is checked; older levels need both CAMERA and
                // WRITE_EXTERNAL_STORAGE before launchCamera runs.
                if (Build.VERSION.SDK_INT >= 29) {
                    // Only a result of 0 from k4.a_2.a launches the camera directly; any other
                    // result leads to a request.
                    if (k4.a_2.a(activity, "android.permission.CAMERA") == 0) {
                        activity.launchCamera();
                    } else {
                        // This branch does not call launchCamera itself; the request is tagged
                        // with code 1001, and handling that result is left to the activity.
                        j4.b_2.c(
                                activity,
                                new String[] {"android.permission.CAMERA"},
                                1001);
                    }
                } else if (k4.a_2.a(
                                activity, "android.permission.CAMERA")
                                == 0
                        && k4.a_2.a(
                                activity, "android.permission.WRITE_EXTERNAL_STORAGE")
                                == 0) {
                    // Before API 29 both checks must return 0; if either fails, both permissions
                    // are requested together with code 1001.
                    activity.launchCamera();
                } else {
                    j4.b_2.c(
                            activity,
                            new String[] {
                                "android.permission.CAMERA",
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                            },
                            1001);
                }
                // Action kinds return y_2.a instead of a view, so a caller must not cast the
                // result of kinds 11 and 12 to a View.
                return y_2.a;
            case 12:
                UserProfileActivity activity2 = this.activity;
                int i13 = UserProfileActivity.UNSET_CODE;
                int i14 = Build.VERSION.SDK_INT;
                // Three tiers: API 33 and up checks READ_MEDIA_IMAGES, 29 to 32 checks
                // READ_EXTERNAL_STORAGE, and below 29 checks READ_EXTERNAL_STORAGE. E.g. on API 30
                // without read access only READ_EXTERNAL_STORAGE is requested, with code 1002.
                if (i14 >= 33) {
                    if (k4.a_2.a(
                                    activity2, "android.permission.READ_MEDIA_IMAGES")
                            == 0) {
                        activity2.pickImageFromGallery();
                    } else {
                        j4.b_2.c(
                                activity2,
                                new String[] {"android.permission.READ_MEDIA_IMAGES"},
                                1002);
                    }
                } else if (i14 >= 29) {
                    if (k4.a_2.a(
                                    activity2, "android.permission.READ_EXTERNAL_STORAGE")
                            == 0) {
                        activity2.pickImageFromGallery();
                    } else {
                        j4.b_2.c(
                                activity2,
                                new String[] {"android.permission.READ_EXTERNAL_STORAGE"},
                                1002);
                    }
                } else if (k4.a_2.a(
                                activity2, "android.permission.READ_EXTERNAL_STORAGE")
                        == 0) {
                    activity2.pickImageFromGallery();
                } else {
                    // Below API 29 write access is requested alongside read even though only read
                    // was checked, so once read is granted the next call opens the gallery
                    // whatever the write result.
                    j4.b_2.c(
                            activity2,
                            new String[] {
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                            },
                            1002);
                }
                return y_2.a;
            case 13:
                UserProfileActivity this_bindActions12 = this.activity;
                int i15 = UserProfileActivity.UNSET_CODE;
                return this_bindActions12.getBinding().circleImageView;
            case 14:
                UserProfileActivity this_bindActions13 = this.activity;
                int i16 = UserProfileActivity.UNSET_CODE;
                return this_bindActions13.getBinding().backPhone;
            case 15:
                UserProfileActivity this_bindActions14 = this.activity;
                int i17 = UserProfileActivity.UNSET_CODE;
                return this_bindActions14.getBinding().backWechat;
            case 16:
                UserProfileActivity this_bindActions15 = this.activity;
                int i18 = UserProfileActivity.UNSET_CODE;
                return this_bindActions15.getBinding().birthday;
            case 17:
                UserProfileActivity this_bindActions16 = this.activity;
                int i19 = UserProfileActivity.UNSET_CODE;
                return this_bindActions16.getBinding().backName;
            case 18:
                UserProfileActivity this_bindActions17 = this.activity;
                int i20 = UserProfileActivity.UNSET_CODE;
                return this_bindActions17.getBinding().curriculumMatchTopic80;
            default:
                UserProfileActivity userProfileActivity = this.activity;
                int i21 = UserProfileActivity.UNSET_CODE;
                // getMetrics fills this from the default display each time the branch runs, so the
                // value follows the current display metrics.
                DisplayMetrics displaymetrics = new DisplayMetrics();
                userProfileActivity.getWindowManager()
                        .getDefaultDisplay()
                        .getMetrics(displaymetrics);
                // Integer division rounds down: e.g. a heightPixels of 2340 gives 1170, and 2341
                // also gives 1170.
                return Integer.valueOf(displaymetrics.heightPixels / 2);
        }
    }

    public UserProfileViewSupplier(UserProfileActivity userProfileActivity, int i) {
        this.kind = i;
        this.activity = userProfileActivity;
    }
}
