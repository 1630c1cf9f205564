package listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.floating.DataPickerDialog;
import app.settings.listeners.UserProfileViewSupplier;
import app.ui.dialog.PhotoPickerDialog;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.settings.data.remote.dto.UserProfileRequest;
import com.belrotor.changli_planet_app.settings.ui.ProvinceActivity;
import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;

import events.UserProfileUpdate;

import app.task.UserStore;

/**
 * The taps of the profile screen, chosen by kind: 0 birthday, 1 back, 2 avatar, 3 grade, 4 location,
 * 5 gender, 6 submit, 7 the website field.
 */
public final class ClickHandler implements View.OnClickListener {
    public final UserProfileActivity activity;
    public final int kind;

    public ClickHandler(UserProfileActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        UserProfileActivity activity = this.activity;
        switch (kind) {
            case 0: {
                DataPickerDialog picker = new DataPickerDialog(activity);
                picker.listener = new OptionListener(activity, 2);
                picker.show();
                break;
            }
            case 1:
                activity.finish();
                break;
            case 2:
                // Camera and gallery each ask for their permission first (UserProfileViewSupplier 11
                // and 12), and the picture then goes through the crop screen to the upload.
                new PhotoPickerDialog(activity, new UserProfileViewSupplier(activity, 11)::a, new UserProfileViewSupplier(activity, 12)::a).show();
                break;
            case 3:
                activity.showOptionPicker(activity.gradeOptions);
                break;
            case 4:
                // ProvinceActivity hands back the city screen's result, which onActivityResult reads
                // under 1112.
                activity.startActivityForResult(new Intent(activity, ProvinceActivity.class), 1112);
                break;
            case 5:
                activity.showOptionPicker(activity.genderOptions);
                break;
            case 6: {
                UserProfile profile = UserStore.currentState.profile;
                int gender = activity.genderOptions.indexOf(text(activity.genderLayout));
                // The store fills in the avatar, the level and the location from its own state.
                UserProfileRequest request = new UserProfileRequest(profile.getAvatarUrl(), text(activity.nameView), text(activity.usernameView),
                        text(activity.bioView), profile.getUserLevel(), gender < 0 ? profile.getGender() : gender, text(activity.gradeLayoutHolder),
                        text(activity.avatarLayoutHolder), profile.getLocation(), text(activity.websiteView));
                activity.getPresenter().dispatch(new UserProfileUpdate(request, activity));
                break;
            }
            default:
                view.requestFocus();
                break;
        }
    }

    private static String text(kotlin.Lazy view) {
        return ((TextView) view.getValue()).getText().toString();
    }
}
